/*
 * Declares no members, so it inherits everything from the library's abstract alarm notification
 * class.
 */
package org.jalvibex.houndsofwar;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
