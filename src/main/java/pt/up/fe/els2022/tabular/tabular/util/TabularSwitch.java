package pt.up.fe.els2022.tabular.tabular.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import pt.up.fe.els2022.tabular.tabular.DslAverage;
import pt.up.fe.els2022.tabular.tabular.DslColumnInterval;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalMapping;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalParam;
import pt.up.fe.els2022.tabular.tabular.DslFunction;
import pt.up.fe.els2022.tabular.tabular.DslFunctionParam;
import pt.up.fe.els2022.tabular.tabular.DslInstruction;
import pt.up.fe.els2022.tabular.tabular.DslInterval;
import pt.up.fe.els2022.tabular.tabular.DslJoin;
import pt.up.fe.els2022.tabular.tabular.DslJoinParam;
import pt.up.fe.els2022.tabular.tabular.DslLoad;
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
import pt.up.fe.els2022.tabular.tabular.DslTextInstruction;
import pt.up.fe.els2022.tabular.tabular.OptionalInt;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see pt.up.fe.els2022.tabular.tabular.TabularPackage
 * @generated
 */
public class TabularSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TabularPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TabularSwitch() {
        if (modelPackage == null) {
            modelPackage = TabularPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case TabularPackage.DSL_MODEL: {
                DslModel dslModel = (DslModel)theEObject;
                T result = caseDslModel(dslModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_INSTRUCTION: {
                DslInstruction dslInstruction = (DslInstruction)theEObject;
                T result = caseDslInstruction(dslInstruction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_INTERVAL: {
                DslInterval dslInterval = (DslInterval)theEObject;
                T result = caseDslInterval(dslInterval);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.OPTIONAL_INT: {
                OptionalInt optionalInt = (OptionalInt)theEObject;
                T result = caseOptionalInt(optionalInt);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD: {
                DslLoad dslLoad = (DslLoad)theEObject;
                T result = caseDslLoad(dslLoad);
                if (result == null) result = caseDslInstruction(dslLoad);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD_PARAM: {
                DslLoadParam dslLoadParam = (DslLoadParam)theEObject;
                T result = caseDslLoadParam(dslLoadParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD_MAPPING: {
                DslLoadMapping dslLoadMapping = (DslLoadMapping)theEObject;
                T result = caseDslLoadMapping(dslLoadMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD_STRUCTURED: {
                DslLoadStructured dslLoadStructured = (DslLoadStructured)theEObject;
                T result = caseDslLoadStructured(dslLoadStructured);
                if (result == null) result = caseDslLoad(dslLoadStructured);
                if (result == null) result = caseDslInstruction(dslLoadStructured);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM: {
                DslLoadStructuredParam dslLoadStructuredParam = (DslLoadStructuredParam)theEObject;
                T result = caseDslLoadStructuredParam(dslLoadStructuredParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD_UNSTRUCTURED: {
                DslLoadUnstructured dslLoadUnstructured = (DslLoadUnstructured)theEObject;
                T result = caseDslLoadUnstructured(dslLoadUnstructured);
                if (result == null) result = caseDslLoad(dslLoadUnstructured);
                if (result == null) result = caseDslInstruction(dslLoadUnstructured);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM: {
                DslLoadUnstructuredParam dslLoadUnstructuredParam = (DslLoadUnstructuredParam)theEObject;
                T result = caseDslLoadUnstructuredParam(dslLoadUnstructuredParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_TEXT_INSTRUCTION: {
                DslTextInstruction dslTextInstruction = (DslTextInstruction)theEObject;
                T result = caseDslTextInstruction(dslTextInstruction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_COLUMN_INTERVAL: {
                DslColumnInterval dslColumnInterval = (DslColumnInterval)theEObject;
                T result = caseDslColumnInterval(dslColumnInterval);
                if (result == null) result = caseDslTextInstruction(dslColumnInterval);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM: {
                DslColumnIntervalParam dslColumnIntervalParam = (DslColumnIntervalParam)theEObject;
                T result = caseDslColumnIntervalParam(dslColumnIntervalParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING: {
                DslColumnIntervalMapping dslColumnIntervalMapping = (DslColumnIntervalMapping)theEObject;
                T result = caseDslColumnIntervalMapping(dslColumnIntervalMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_REGEX_LINE_DELIMITER: {
                DslRegexLineDelimiter dslRegexLineDelimiter = (DslRegexLineDelimiter)theEObject;
                T result = caseDslRegexLineDelimiter(dslRegexLineDelimiter);
                if (result == null) result = caseDslTextInstruction(dslRegexLineDelimiter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM: {
                DslRegexLineDelimiterParam dslRegexLineDelimiterParam = (DslRegexLineDelimiterParam)theEObject;
                T result = caseDslRegexLineDelimiterParam(dslRegexLineDelimiterParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_SAVE: {
                DslSave dslSave = (DslSave)theEObject;
                T result = caseDslSave(dslSave);
                if (result == null) result = caseDslInstruction(dslSave);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_SAVE_PARAM: {
                DslSaveParam dslSaveParam = (DslSaveParam)theEObject;
                T result = caseDslSaveParam(dslSaveParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_JOIN: {
                DslJoin dslJoin = (DslJoin)theEObject;
                T result = caseDslJoin(dslJoin);
                if (result == null) result = caseDslInstruction(dslJoin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_JOIN_PARAM: {
                DslJoinParam dslJoinParam = (DslJoinParam)theEObject;
                T result = caseDslJoinParam(dslJoinParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_FUNCTION: {
                DslFunction dslFunction = (DslFunction)theEObject;
                T result = caseDslFunction(dslFunction);
                if (result == null) result = caseDslInstruction(dslFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_FUNCTION_PARAM: {
                DslFunctionParam dslFunctionParam = (DslFunctionParam)theEObject;
                T result = caseDslFunctionParam(dslFunctionParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_AVERAGE: {
                DslAverage dslAverage = (DslAverage)theEObject;
                T result = caseDslAverage(dslAverage);
                if (result == null) result = caseDslFunction(dslAverage);
                if (result == null) result = caseDslInstruction(dslAverage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_SUM: {
                DslSum dslSum = (DslSum)theEObject;
                T result = caseDslSum(dslSum);
                if (result == null) result = caseDslFunction(dslSum);
                if (result == null) result = caseDslInstruction(dslSum);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_RENAME: {
                DslRename dslRename = (DslRename)theEObject;
                T result = caseDslRename(dslRename);
                if (result == null) result = caseDslInstruction(dslRename);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_RENAME_PARAM: {
                DslRenameParam dslRenameParam = (DslRenameParam)theEObject;
                T result = caseDslRenameParam(dslRenameParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_RENAME_MAPPING: {
                DslRenameMapping dslRenameMapping = (DslRenameMapping)theEObject;
                T result = caseDslRenameMapping(dslRenameMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_SORT: {
                DslSort dslSort = (DslSort)theEObject;
                T result = caseDslSort(dslSort);
                if (result == null) result = caseDslInstruction(dslSort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TabularPackage.DSL_SORT_PARAM: {
                DslSortParam dslSortParam = (DslSortParam)theEObject;
                T result = caseDslSortParam(dslSortParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslModel(DslModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Instruction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Instruction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslInstruction(DslInstruction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interval</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interval</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslInterval(DslInterval object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Optional Int</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Optional Int</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOptionalInt(OptionalInt object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoad(DslLoad object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoadParam(DslLoadParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoadMapping(DslLoadMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load Structured</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load Structured</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoadStructured(DslLoadStructured object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load Structured Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load Structured Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoadStructuredParam(DslLoadStructuredParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load Unstructured</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load Unstructured</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoadUnstructured(DslLoadUnstructured object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Load Unstructured Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Load Unstructured Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslLoadUnstructuredParam(DslLoadUnstructuredParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Instruction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Instruction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslTextInstruction(DslTextInstruction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column Interval</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column Interval</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslColumnInterval(DslColumnInterval object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column Interval Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column Interval Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslColumnIntervalParam(DslColumnIntervalParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column Interval Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column Interval Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslColumnIntervalMapping(DslColumnIntervalMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Regex Line Delimiter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Regex Line Delimiter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslRegexLineDelimiter(DslRegexLineDelimiter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Regex Line Delimiter Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Regex Line Delimiter Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslRegexLineDelimiterParam(DslRegexLineDelimiterParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Save</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Save</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslSave(DslSave object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Save Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Save Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslSaveParam(DslSaveParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslJoin(DslJoin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Join Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslJoinParam(DslJoinParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslFunction(DslFunction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslFunctionParam(DslFunctionParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Average</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Average</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslAverage(DslAverage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sum</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sum</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslSum(DslSum object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rename</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rename</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslRename(DslRename object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rename Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rename Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslRenameParam(DslRenameParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rename Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rename Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslRenameMapping(DslRenameMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sort</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sort</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslSort(DslSort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sort Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sort Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDslSortParam(DslSortParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //TabularSwitch
