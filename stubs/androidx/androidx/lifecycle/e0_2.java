// Stand-in for AndroidX lifecycle's ViewModel (renamed): the real ViewModel.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
