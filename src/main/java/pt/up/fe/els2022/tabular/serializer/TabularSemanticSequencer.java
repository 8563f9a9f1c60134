/*
 * Turns in-memory Tabular model objects back into token sequences that follow the grammar, for
 * Xtext serialization. The sequence method first checks that an object belongs to the Tabular
 * package. It then switches on the object's classifier ID and calls the matching sequence_ method,
 * returning right after it. Every per-type method except the OptionalInt one passes the object to
 * the inherited genericSequencer. sequence_OptionalInt instead feeds its single integer directly,
 * using the injected grammarAccess. An object with no matching case ends in an
 * invalid-context-or-type diagnostic, which is sent only when an errorAcceptor is present. The
 * per-type methods are protected, so a subclass can override one type's layout without touching
 * the dispatch.
 */
package pt.up.fe.els2022.tabular.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

import pt.up.fe.els2022.tabular.services.TabularGrammarAccess;
import pt.up.fe.els2022.tabular.tabular.DslAverage;
import pt.up.fe.els2022.tabular.tabular.DslColumnInterval;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalMapping;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalParam;
import pt.up.fe.els2022.tabular.tabular.DslFunctionParam;
import pt.up.fe.els2022.tabular.tabular.DslInterval;
import pt.up.fe.els2022.tabular.tabular.DslJoin;
import pt.up.fe.els2022.tabular.tabular.DslJoinParam;
import pt.up.fe.els2022.tabular.tabular.DslLoadMapping;
import pt.up.fe.els2022.tabular.tabular.DslLoadParam;
import pt.up.fe.els2022.tabular.tabular.DslLoadStructured;
import pt.up.fe.els2022.tabular.tabular.DslLoadStructuredParam;
import pt.up.fe.els2022.tabular.tabular.DslLoadUnstructured;
import pt.up.fe.els2022.tabular.tabular.DslLoadUnstructuredParam;
import pt.up.fe.els2022.tabular.tabular.DslModel;
import pt.up.fe.els2022.tabular.tabular.DslRegexLineDelimiter;
import pt.up.fe.els2022.tabular.tabular.DslRegexLineDelimiterParam;
import pt.up.fe.els2022.tabular.tabular.DslRename;
import pt.up.fe.els2022.tabular.tabular.DslRenameMapping;
import pt.up.fe.els2022.tabular.tabular.DslRenameParam;
import pt.up.fe.els2022.tabular.tabular.DslSave;
import pt.up.fe.els2022.tabular.tabular.DslSaveParam;
import pt.up.fe.els2022.tabular.tabular.DslSort;
import pt.up.fe.els2022.tabular.tabular.DslSortParam;
import pt.up.fe.els2022.tabular.tabular.DslSum;
import pt.up.fe.els2022.tabular.tabular.OptionalInt;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

@SuppressWarnings("all")
public class TabularSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and read only by sequence_OptionalInt, to find the INT rule call of the
	 * OptionalInt rule. Instances must therefore come from the injector before that method runs.
	 */
	@Inject
	private TabularGrammarAccess grammarAccess;
	
	/**
	 * Returns nothing. Output goes through the generic sequencer or a feeder, and problems go to
	 * errorAcceptor.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Classifier IDs are unique only within one package, so this identity check against the
		// singleton package must come before the switch. An object from any other package skips
		// straight to the error report.
		if (epackage == TabularPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface matching the ID and then returns, so falling out of
			// the switch means no case handled the object.
			case TabularPackage.DSL_AVERAGE:
				sequence_DslAverage(context, (DslAverage) semanticObject); 
				return; 
			case TabularPackage.DSL_COLUMN_INTERVAL:
				sequence_DslColumnInterval(context, (DslColumnInterval) semanticObject); 
				return; 
			case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING:
				sequence_DslColumnIntervalMapping(context, (DslColumnIntervalMapping) semanticObject); 
				return; 
			case TabularPackage.DSL_COLUMN_INTERVAL_PARAM:
				sequence_DslColumnIntervalParam(context, (DslColumnIntervalParam) semanticObject); 
				return; 
			case TabularPackage.DSL_FUNCTION_PARAM:
				sequence_DslFunctionParam(context, (DslFunctionParam) semanticObject); 
				return; 
			case TabularPackage.DSL_INTERVAL:
				sequence_DslInterval(context, (DslInterval) semanticObject); 
				return; 
			case TabularPackage.DSL_JOIN:
				sequence_DslJoin(context, (DslJoin) semanticObject); 
				return; 
			case TabularPackage.DSL_JOIN_PARAM:
				sequence_DslJoinParam(context, (DslJoinParam) semanticObject); 
				return; 
			case TabularPackage.DSL_LOAD_MAPPING:
				sequence_DslLoadMapping(context, (DslLoadMapping) semanticObject); 
				return; 
			case TabularPackage.DSL_LOAD_PARAM:
				sequence_DslLoadParam(context, (DslLoadParam) semanticObject); 
				return; 
			case TabularPackage.DSL_LOAD_STRUCTURED:
				sequence_DslLoadStructured(context, (DslLoadStructured) semanticObject); 
				return; 
			case TabularPackage.DSL_LOAD_STRUCTURED_PARAM:
				sequence_DslLoadStructuredParam(context, (DslLoadStructuredParam) semanticObject); 
				return; 
			case TabularPackage.DSL_LOAD_UNSTRUCTURED:
				sequence_DslLoadUnstructured(context, (DslLoadUnstructured) semanticObject); 
				return; 
			case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM:
				sequence_DslLoadUnstructuredParam(context, (DslLoadUnstructuredParam) semanticObject); 
				return; 
			// The DslModel root is sequenced like any other type, and the instructions in its list
			// are objects with their own cases.
			case TabularPackage.DSL_MODEL:
				sequence_DslModel(context, (DslModel) semanticObject); 
				return; 
			case TabularPackage.DSL_REGEX_LINE_DELIMITER:
				sequence_DslRegexLineDelimiter(context, (DslRegexLineDelimiter) semanticObject); 
				return; 
			case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM:
				sequence_DslRegexLineDelimiterParam(context, (DslRegexLineDelimiterParam) semanticObject); 
				return; 
			case TabularPackage.DSL_RENAME:
				sequence_DslRename(context, (DslRename) semanticObject); 
				return; 
			case TabularPackage.DSL_RENAME_MAPPING:
				sequence_DslRenameMapping(context, (DslRenameMapping) semanticObject); 
				return; 
			case TabularPackage.DSL_RENAME_PARAM:
				sequence_DslRenameParam(context, (DslRenameParam) semanticObject); 
				return; 
			case TabularPackage.DSL_SAVE:
				sequence_DslSave(context, (DslSave) semanticObject); 
				return; 
			case TabularPackage.DSL_SAVE_PARAM:
				sequence_DslSaveParam(context, (DslSaveParam) semanticObject); 
				return; 
			case TabularPackage.DSL_SORT:
				sequence_DslSort(context, (DslSort) semanticObject); 
				return; 
			case TabularPackage.DSL_SORT_PARAM:
				sequence_DslSortParam(context, (DslSortParam) semanticObject); 
				return; 
			case TabularPackage.DSL_SUM:
				sequence_DslSum(context, (DslSum) semanticObject); 
				return; 
			// The only case with hand-written output; see sequence_OptionalInt.
			case TabularPackage.OPTIONAL_INT:
				sequence_OptionalInt(context, (OptionalInt) semanticObject); 
				return; 
			}
		// Reached for foreign packages and for any Tabular class without a case. Examples are an
		// object made by createDslInstruction, createDslLoad, createDslFunction or
		// createDslTextInstruction, since none of those classes has a case above. With no
		// errorAcceptor, the method simply returns and emits nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the inherited generic sequencer, which works out the order and form of
	 * its features from the grammar for the given context.
	 */
	protected void sequence_DslAverage(ISerializationContext context, DslAverage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The mapping's column string and DslInterval are laid out generically; the DslInterval is a
	 * separate object with its own case above.
	 */
	protected void sequence_DslColumnIntervalMapping(ISerializationContext context, DslColumnIntervalMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslColumnIntervalParam(ISerializationContext context, DslColumnIntervalParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslColumnInterval(ISerializationContext context, DslColumnInterval semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslFunctionParam(ISerializationContext context, DslFunctionParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DslInterval keeps its end as an OptionalInt object, which has its own case and the
	 * hand-written sequence_OptionalInt.
	 */
	protected void sequence_DslInterval(ISerializationContext context, DslInterval semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslJoin(ISerializationContext context, DslJoin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslJoinParam(ISerializationContext context, DslJoinParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslLoadMapping(ISerializationContext context, DslLoadMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslLoadParam(ISerializationContext context, DslLoadParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslLoadStructuredParam(ISerializationContext context, DslLoadStructuredParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DslLoadStructured and DslLoadUnstructured share the DslLoad params list, but each has its
	 * own case and method, so either can be overridden alone.
	 */
	protected void sequence_DslLoadStructured(ISerializationContext context, DslLoadStructured semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslLoadUnstructuredParam(ISerializationContext context, DslLoadUnstructuredParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslLoadUnstructured(ISerializationContext context, DslLoadUnstructured semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslModel(ISerializationContext context, DslModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslRegexLineDelimiterParam(ISerializationContext context, DslRegexLineDelimiterParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslRegexLineDelimiter(ISerializationContext context, DslRegexLineDelimiter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslRenameMapping(ISerializationContext context, DslRenameMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslRenameParam(ISerializationContext context, DslRenameParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslRename(ISerializationContext context, DslRename semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslSaveParam(ISerializationContext context, DslSaveParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslSave(ISerializationContext context, DslSave semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslSortParam(ISerializationContext context, DslSortParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DslSort(ISerializationContext context, DslSort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DslSum and DslAverage both extend DslFunction and share its DslFunctionParam list, yet each
	 * keeps a separate method here.
	 */
	protected void sequence_DslSum(ISerializationContext context, DslSum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks that val will be serialized, then emits it as the single INT token of the OptionalInt
	 * rule. For example, an object with val 42 produces the one token 42.
	 */
	protected void sequence_OptionalInt(ISerializationContext context, OptionalInt semanticObject) {
		// Validation is skipped entirely when there is no errorAcceptor; output still follows
		// below.
		if (errorAcceptor != null) {
			// A transient val would not appear in the text, so it is reported as a missing value.
			// The report does not stop the feeder below from running.
			if (transientValues.isValueTransient(semanticObject, TabularPackage.Literals.OPTIONAL_INT__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TabularPackage.Literals.OPTIONAL_INT__VAL));
		}
		// The feeder is bound to this context and object, so each accept must name an element of
		// the rule that the context selects.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Index 0 names the INT rule call that assigns val. getVal's int is passed as is and
		// turned into text when the feeder accepts it.
		feeder.accept(grammarAccess.getOptionalIntAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		// Closes this object's sequence once its single value has been fed.
		feeder.finish();
	}
	
	
}
