/*
 * Empty concrete subclass, leaving all behavior to the library's abstract credits activity.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
