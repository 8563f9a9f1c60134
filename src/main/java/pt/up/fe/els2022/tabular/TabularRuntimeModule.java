package pt.up.fe.els2022.tabular;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class TabularRuntimeModule extends AbstractTabularRuntimeModule {
}
