// Stand-in for Material's BottomSheetDialogFragment (renamed): the real one.
package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetBase extends BottomSheetDialogFragment {
}
