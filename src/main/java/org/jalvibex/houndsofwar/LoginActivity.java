/*
 * Concrete login activity with an empty body, so all of its behavior comes from the library's
 * abstract base.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
