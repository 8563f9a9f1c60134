package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EFactory;

import pt.up.fe.els2022.tabular.tabular.impl.TabularFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * @see pt.up.fe.els2022.tabular.tabular.TabularPackage
 */
public interface TabularFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TabularFactory eINSTANCE = TabularFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DslModel</em>'.
	 * @return a new object of class '<em>DslModel</em>'.
	 */
	DslModel createDslModel();

	/**
	 * Returns a new object of class '<em>DslInstruction</em>'.
	 * @return a new object of class '<em>DslInstruction</em>'.
	 */
	DslInstruction createDslInstruction();

	/**
	 * Returns a new object of class '<em>DslInterval</em>'.
	 * @return a new object of class '<em>DslInterval</em>'.
	 */
	DslInterval createDslInterval();

	/**
	 * Returns a new object of class '<em>Optional Int</em>'.
	 * @return a new object of class '<em>Optional Int</em>'.
	 */
	OptionalInt createOptionalInt();

	/**
	 * Returns a new object of class '<em>Dsl Load</em>'.
	 * @return a new object of class '<em>Dsl Load</em>'.
	 */
	DslLoad createDslLoad();

	/**
	 * Returns a new object of class '<em>Dsl Load Param</em>'.
	 * @return a new object of class '<em>Dsl Load Param</em>'.
	 */
	DslLoadParam createDslLoadParam();

	/**
	 * Returns a new object of class '<em>Dsl Load Mapping</em>'.
	 * @return a new object of class '<em>Dsl Load Mapping</em>'.
	 */
	DslLoadMapping createDslLoadMapping();

	/**
	 * Returns a new object of class '<em>Dsl Load Structured</em>'.
	 * @return a new object of class '<em>Dsl Load Structured</em>'.
	 */
	DslLoadStructured createDslLoadStructured();

	/**
	 * Returns a new object of class '<em>Dsl Load Structured Param</em>'.
	 * @return a new object of class '<em>Dsl Load Structured Param</em>'.
	 */
	DslLoadStructuredParam createDslLoadStructuredParam();

	/**
	 * Returns a new object of class '<em>Dsl Load Unstructured</em>'.
	 * @return a new object of class '<em>Dsl Load Unstructured</em>'.
	 */
	DslLoadUnstructured createDslLoadUnstructured();

	/**
	 * Returns a new object of class '<em>Dsl Load Unstructured Param</em>'.
	 * @return a new object of class '<em>Dsl Load Unstructured Param</em>'.
	 */
	DslLoadUnstructuredParam createDslLoadUnstructuredParam();

	/**
	 * Returns a new object of class '<em>Dsl Text Instruction</em>'.
	 * @return a new object of class '<em>Dsl Text Instruction</em>'.
	 */
	DslTextInstruction createDslTextInstruction();

	/**
	 * Returns a new object of class '<em>Dsl Column Interval</em>'.
	 * @return a new object of class '<em>Dsl Column Interval</em>'.
	 */
	DslColumnInterval createDslColumnInterval();

	/**
	 * Returns a new object of class '<em>Dsl Column Interval Param</em>'.
	 * @return a new object of class '<em>Dsl Column Interval Param</em>'.
	 */
	DslColumnIntervalParam createDslColumnIntervalParam();

	/**
	 * Returns a new object of class '<em>Dsl Column Interval Mapping</em>'.
	 * @return a new object of class '<em>Dsl Column Interval Mapping</em>'.
	 */
	DslColumnIntervalMapping createDslColumnIntervalMapping();

	/**
	 * Returns a new object of class '<em>Dsl Regex Line Delimiter</em>'.
	 * @return a new object of class '<em>Dsl Regex Line Delimiter</em>'.
	 */
	DslRegexLineDelimiter createDslRegexLineDelimiter();

	/**
	 * Returns a new object of class '<em>Dsl Regex Line Delimiter Param</em>'.
	 * @return a new object of class '<em>Dsl Regex Line Delimiter Param</em>'.
	 */
	DslRegexLineDelimiterParam createDslRegexLineDelimiterParam();

	/**
	 * Returns a new object of class '<em>Dsl Save</em>'.
	 * @return a new object of class '<em>Dsl Save</em>'.
	 */
	DslSave createDslSave();

	/**
	 * Returns a new object of class '<em>Dsl Save Param</em>'.
	 * @return a new object of class '<em>Dsl Save Param</em>'.
	 */
	DslSaveParam createDslSaveParam();

	/**
	 * Returns a new object of class '<em>Dsl Join</em>'.
	 * @return a new object of class '<em>Dsl Join</em>'.
	 */
	DslJoin createDslJoin();

	/**
	 * Returns a new object of class '<em>Dsl Join Param</em>'.
	 * @return a new object of class '<em>Dsl Join Param</em>'.
	 */
	DslJoinParam createDslJoinParam();

	/**
	 * Returns a new object of class '<em>Dsl Function</em>'.
	 * @return a new object of class '<em>Dsl Function</em>'.
	 */
	DslFunction createDslFunction();

	/**
	 * Returns a new object of class '<em>Dsl Function Param</em>'.
	 * @return a new object of class '<em>Dsl Function Param</em>'.
	 */
	DslFunctionParam createDslFunctionParam();

	/**
	 * Returns a new object of class '<em>Dsl Average</em>'.
	 * @return a new object of class '<em>Dsl Average</em>'.
	 */
	DslAverage createDslAverage();

	/**
	 * Returns a new object of class '<em>Dsl Sum</em>'.
	 * @return a new object of class '<em>Dsl Sum</em>'.
	 */
	DslSum createDslSum();

	/**
	 * Returns a new object of class '<em>Dsl Rename</em>'.
	 * @return a new object of class '<em>Dsl Rename</em>'.
	 */
	DslRename createDslRename();

	/**
	 * Returns a new object of class '<em>Dsl Rename Param</em>'.
	 * @return a new object of class '<em>Dsl Rename Param</em>'.
	 */
	DslRenameParam createDslRenameParam();

	/**
	 * Returns a new object of class '<em>Dsl Rename Mapping</em>'.
	 * @return a new object of class '<em>Dsl Rename Mapping</em>'.
	 */
	DslRenameMapping createDslRenameMapping();

	/**
	 * Returns a new object of class '<em>Dsl Sort</em>'.
	 * @return a new object of class '<em>Dsl Sort</em>'.
	 */
	DslSort createDslSort();

	/**
	 * Returns a new object of class '<em>Dsl Sort Param</em>'.
	 * @return a new object of class '<em>Dsl Sort Param</em>'.
	 */
	DslSortParam createDslSortParam();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	TabularPackage getTabularPackage();

} //TabularFactory
