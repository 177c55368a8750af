package androidx.databinding;

/**
 * Stand-in for data binding's DataBindingComponent: this app declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
