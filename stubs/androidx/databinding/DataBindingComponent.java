// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent, which no
// registry reached here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
