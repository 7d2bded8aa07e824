// Stand-in for the androidx data-binding runtime's DataBindingComponent, which is not served here:
// the holder of an app's binding adapters, handed to each binding as the runtime creates it.
package androidx.databinding;

public interface DataBindingComponent {
}
