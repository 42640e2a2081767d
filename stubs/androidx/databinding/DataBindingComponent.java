// Stand-in for androidx.databinding's runtime: the component that
// binding classes are given. This app uses none, so it holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
