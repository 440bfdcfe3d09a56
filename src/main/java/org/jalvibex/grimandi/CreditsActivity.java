/*
 * Adds no members, so every behavior is inherited unchanged from AbstractCreditsActivity.
 */
package org.jalvibex.grimandi;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
