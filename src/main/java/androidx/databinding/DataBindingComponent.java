package androidx.databinding;

/**
 * The app's data-binding component. Every binding adapter here is static, so it names no adapter
 * instances.
 */
public interface DataBindingComponent {
}
