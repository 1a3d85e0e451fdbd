package androidx.databinding;

/**
 * The binding adapters' instances that a binding may call; the app declares none.
 */
public interface DataBindingComponent {
}
