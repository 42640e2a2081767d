// Stand-in for androidx.databinding's runtime: the component binding classes are given.
package androidx.databinding;

public interface DataBindingComponent {
}
