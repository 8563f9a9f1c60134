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

	@Inject
	private TabularGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == TabularPackage.eINSTANCE)
			// cases are the model's classifier IDs
			switch (semanticObject.eClass().getClassifierID()) {
			case 23:
				sequence_DslAverage(context, (DslAverage) semanticObject); 
				return; 
			case 12:
				sequence_DslColumnInterval(context, (DslColumnInterval) semanticObject); 
				return; 
			case 14:
				sequence_DslColumnIntervalMapping(context, (DslColumnIntervalMapping) semanticObject); 
				return; 
			case 13:
				sequence_DslColumnIntervalParam(context, (DslColumnIntervalParam) semanticObject); 
				return; 
			case 22:
				sequence_DslFunctionParam(context, (DslFunctionParam) semanticObject); 
				return; 
			case 2:
				sequence_DslInterval(context, (DslInterval) semanticObject); 
				return; 
			case 19:
				sequence_DslJoin(context, (DslJoin) semanticObject); 
				return; 
			case 20:
				sequence_DslJoinParam(context, (DslJoinParam) semanticObject); 
				return; 
			case 6:
				sequence_DslLoadMapping(context, (DslLoadMapping) semanticObject); 
				return; 
			case 5:
				sequence_DslLoadParam(context, (DslLoadParam) semanticObject); 
				return; 
			case 7:
				sequence_DslLoadStructured(context, (DslLoadStructured) semanticObject); 
				return; 
			case 8:
				sequence_DslLoadStructuredParam(context, (DslLoadStructuredParam) semanticObject); 
				return; 
			case 9:
				sequence_DslLoadUnstructured(context, (DslLoadUnstructured) semanticObject); 
				return; 
			case 10:
				sequence_DslLoadUnstructuredParam(context, (DslLoadUnstructuredParam) semanticObject); 
				return; 
			case 0:
				sequence_DslModel(context, (DslModel) semanticObject); 
				return; 
			case 15:
				sequence_DslRegexLineDelimiter(context, (DslRegexLineDelimiter) semanticObject); 
				return; 
			case 16:
				sequence_DslRegexLineDelimiterParam(context, (DslRegexLineDelimiterParam) semanticObject); 
				return; 
			case 25:
				sequence_DslRename(context, (DslRename) semanticObject); 
				return; 
			case 27:
				sequence_DslRenameMapping(context, (DslRenameMapping) semanticObject); 
				return; 
			case 26:
				sequence_DslRenameParam(context, (DslRenameParam) semanticObject); 
				return; 
			case 17:
				sequence_DslSave(context, (DslSave) semanticObject); 
				return; 
			case 18:
				sequence_DslSaveParam(context, (DslSaveParam) semanticObject); 
				return; 
			case 28:
				sequence_DslSort(context, (DslSort) semanticObject); 
				return; 
			case 29:
				sequence_DslSortParam(context, (DslSortParam) semanticObject); 
				return; 
			case 24:
				sequence_DslSum(context, (DslSum) semanticObject); 
				return; 
			case 3:
				sequence_OptionalInt(context, (OptionalInt) semanticObject); 
				return; 
			}
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_DslAverage(ISerializationContext context, DslAverage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	protected void sequence_DslSum(ISerializationContext context, DslSum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OptionalInt(ISerializationContext context, OptionalInt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TabularPackage.Literals.OPTIONAL_INT__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TabularPackage.Literals.OPTIONAL_INT__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOptionalIntAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
}
