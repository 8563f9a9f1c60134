/*
 * Wires the Tabular language's services into Guice for Xtext. DefaultRuntimeModule reflects over
 * this class: the class each bindX method returns becomes the implementation of X, each configureX
 * method receives the binder, and each provideX method supplies a Provider. A $ in a method name
 * stands for a nested type, so bindIContainer$Manager binds IContainer.Manager. configure loads
 * the language properties before delegating, because the reflective calls made by super.configure
 * read them.
 */
package pt.up.fe.els2022.tabular;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

import pt.up.fe.els2022.tabular.generator.TabularGenerator;
import pt.up.fe.els2022.tabular.parser.antlr.TabularAntlrTokenFileProvider;
import pt.up.fe.els2022.tabular.parser.antlr.TabularParser;
import pt.up.fe.els2022.tabular.parser.antlr.internal.InternalTabularLexer;
import pt.up.fe.els2022.tabular.scoping.TabularScopeProvider;
import pt.up.fe.els2022.tabular.serializer.TabularSemanticSequencer;
import pt.up.fe.els2022.tabular.serializer.TabularSyntacticSequencer;
import pt.up.fe.els2022.tabular.services.TabularGrammarAccess;
import pt.up.fe.els2022.tabular.validation.TabularConfigurableIssueCodesProvider;
import pt.up.fe.els2022.tabular.validation.TabularValidator;

public abstract class AbstractTabularRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Set by configure before any configureX method runs, and null when the properties file is not
	 * found; configureFileExtensions treats null as "no override".
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the reflective pass it starts calls
		// configureFileExtensions, which reads this field.
		properties = tryBindProperties(binder, "pt/up/fe/els2022/tabular/Tabular.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// Named constant holding the language's fully qualified name, for services that look it up
		// by the "languageName" key.
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("pt.up.fe.els2022.tabular.Tabular");
	}
	

	public void configureFileExtensions(Binder binder) {
		// The default is bound only when the properties do not already supply file.extensions,
		// because tryBindProperties binds those properties as named values and a second binding of
		// the same key makes Guice fail when the injector is created. For example, with no
		// properties file the value is "tb,tabular".
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("tb,tabular");
		}
	}
	
	/**
	 * Resources such as the token file are loaded through the loader that loaded this module's
	 * class.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return TabularGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return TabularSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return TabularSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	/**
	 * The parser wraps the generated ANTLR parser; the serializer bindings above turn models back
	 * into text.
	 */
	public Class<? extends IParser> bindIParser() {
		return TabularParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return TabularAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalTabularLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get() on this provider creates a new lexer instance, so lexer state is never shared
	 * between parses.
	 */
	public Provider<? extends InternalTabularLexer> provideInternalTabularLexer() {
		return LexerProvider.create(InternalTabularLexer.class);
	}
	
	/**
	 * The lexer used during runtime parsing is looked up under this named key.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalTabularLexer.class);
	}
	
	/**
	 * Eager singleton: the validator is created when the injector is built rather than on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends TabularValidator> bindTabularValidator() {
		return TabularValidator.class;
	}
	
	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return TabularConfigurableIssueCodesProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return TabularScopeProvider.class;
	}
	
	/**
	 * Named delegate consulted by declarative scope providers; this delegate resolves names within
	 * a resource and honours imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// false makes cross-reference linking case-sensitive, so "Table" and "table" name
		// different elements.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Visible containers are derived from the resource set, through the state provider bound
	 * below.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * This unnamed binding and the persisted named binding below both take index data from the
	 * current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The generator bound here is the language's code generation step.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return TabularGenerator.class;
	}
	
}
