/*
 * Adds nothing to the library's abstract stats activity, giving the app a concrete class of its
 * own.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
