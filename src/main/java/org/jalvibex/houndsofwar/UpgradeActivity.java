/*
 * Concrete subclass with no body, so all of its upgrade behavior is inherited from the library's
 * abstract class.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
