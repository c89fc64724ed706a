/*
 * Two shared ViewUtils instances, yes and no, distinguished only by identity.
 */
package app.value;

import app.ui.common2.ViewUtils;

public final class ChoiceValue extends ViewUtils
{
    public static final ChoiceValue yes = new ChoiceValue();
    public static final ChoiceValue no = new ChoiceValue();
}
