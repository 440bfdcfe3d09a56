/*
 * Inherits everything from ChoiceScriptActivity except shouldShowTitle, which always answers true.
 */
package org.jalvibex.grimandi;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class GrimAndI extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
