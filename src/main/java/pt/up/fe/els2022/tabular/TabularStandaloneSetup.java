package pt.up.fe.els2022.tabular;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class TabularStandaloneSetup extends TabularStandaloneSetupGenerated {

	/**
	 * Call once before loading .tb or .tabular files outside Eclipse.
	 */
	public static void doSetup() {
		new TabularStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
