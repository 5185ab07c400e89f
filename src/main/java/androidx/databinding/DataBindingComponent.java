package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is static, so no adapter instance
 * is held here and the interface has no methods.
 */
public interface DataBindingComponent {
}
