/*
 * Its only override makes shouldShowTitle always return true, and everything else is inherited
 * from ChoiceScriptActivity.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class HoundsOfWar extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
