/*
 * Adds no members, so every behavior is inherited unchanged from AbstractAlarmNotification.
 */
package org.jalvibex.grimandi;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
