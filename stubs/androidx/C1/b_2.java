// Stand-in for AndroidX Navigation's view-model factories (renamed): builds the asked-for ViewModel through its no-argument
// constructor, as NavControllerViewModel's FACTORY does.
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements ViewModelProvider.Factory {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
