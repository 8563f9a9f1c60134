/*
 * Builds the Tabular injector and registers the language with EMF's global registries, so that .tb
 * and .tabular files can be loaded without Equinox. createInjectorAndDoEMFRegistration runs the
 * steps in order: terminals setup, injector creation, then registration.
 */
package pt.up.fe.els2022.tabular;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import pt.up.fe.els2022.tabular.tabular.TabularPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class TabularStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up the shared terminals language before this language's injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new TabularRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Skipped when the namespace URI is already mapped, so any package instance registered
		// earlier is kept.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.up.pt/fe/els2022/tabular/Tabular")) {
			EPackage.Registry.INSTANCE.put("http://www.up.pt/fe/els2022/tabular/Tabular", TabularPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both extensions map to the same factory and service provider instances, matching the
		// default file.extensions value "tb,tabular".
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("tb", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("tb", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("tabular", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("tabular", serviceProvider);
	}
}
