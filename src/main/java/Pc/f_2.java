package Pc;

import java.util.List;
import kotlin.Unit;

/**
 * Click on a text with tagged ranges, by character offset: case 1 hands the string tagged
 * "ClickableText" there to the Gd.c_2 onClick (showClickableStrings); case 2 hands the url tagged
 * "clickable" there to the view model's handler (showClickableText).
 */
public final class f_2 implements Gd.c_2 {
    public final int caseIndex;
    public final x0.e_2 text;
    public final Object onClick;

    public f_2(int caseIndex, x0.e_2 text, Object onClick) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object offsetValue) {
        int offset = ((Number) offsetValue).intValue();
        String tag = this.caseIndex == 1 ? "ClickableText" : "clickable";
        for (Object[] range : (List<Object[]>) this.text.b) {
            if (tag.equals(range[0]) && (int) range[2] <= offset && offset <= (int) range[3]) {
                if (this.caseIndex == 1) {
                    ((Gd.c_2) this.onClick).c(range[1]);
                } else {
                    ((kotlin.jvm.functions.Function1) this.onClick).invoke(range[1]);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
