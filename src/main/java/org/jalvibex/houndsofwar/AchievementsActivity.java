/*
 * Concrete subclass with no members of its own, so all behavior comes from the library's abstract
 * achievements base.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
