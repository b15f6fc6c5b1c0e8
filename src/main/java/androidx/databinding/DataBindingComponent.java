package androidx.databinding;

/**
 * The app's binding component. The app declares no binding adapters of its own, so it has no
 * members; the data binding runtime refers to this type.
 */
public interface DataBindingComponent {
}
