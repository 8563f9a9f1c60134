/*
 * Creates the model objects of the Tabular package in two ways: through the reflective create,
 * which dispatches on an EClass, or through one typed method per class. Each typed method only
 * calls the matching implementation constructor and hands back a new object that no container
 * holds yet. init returns the factory already registered under the package namespace URI when
 * there is one, and otherwise builds a new instance. getTabularPackage reaches the package through
 * the EPackage that the EFactoryImpl base holds.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import pt.up.fe.els2022.tabular.tabular.TabularFactory;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class TabularFactoryImpl extends EFactoryImpl implements TabularFactory {
    /**
     * Prefers the registered factory so that callers share it. A null lookup result and a lookup
     * that throws both fall through to a new instance.
     */
    public static TabularFactory init() {
        try {
            // The cast expects the registered factory to implement TabularFactory; a failed cast
            // is caught below like any other exception.
            TabularFactory theTabularFactory = (TabularFactory)EPackage.Registry.INSTANCE.getEFactory(TabularPackage.eNS_URI);
            if (theTabularFactory != null) {
                return theTabularFactory;
            }
        }
        catch (Exception exception) {
            // The exception is logged and not rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed; this new instance is not added
        // to the registry here.
        return new TabularFactoryImpl();
    }

    public TabularFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatches on the integer classifier ID that TabularPackage gives each class, for
        // example DSL_SUM yields a new DslSumImpl. The switch reads only the ID, so callers must
        // pass an EClass of this package.
        switch (eClass.getClassifierID()) {
            case TabularPackage.DSL_MODEL: return createDslModel();
            case TabularPackage.DSL_INSTRUCTION: return createDslInstruction();
            case TabularPackage.DSL_INTERVAL: return createDslInterval();
            case TabularPackage.OPTIONAL_INT: return createOptionalInt();
            case TabularPackage.DSL_LOAD: return createDslLoad();
            case TabularPackage.DSL_LOAD_PARAM: return createDslLoadParam();
            case TabularPackage.DSL_LOAD_MAPPING: return createDslLoadMapping();
            case TabularPackage.DSL_LOAD_STRUCTURED: return createDslLoadStructured();
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM: return createDslLoadStructuredParam();
            case TabularPackage.DSL_LOAD_UNSTRUCTURED: return createDslLoadUnstructured();
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM: return createDslLoadUnstructuredParam();
            case TabularPackage.DSL_TEXT_INSTRUCTION: return createDslTextInstruction();
            case TabularPackage.DSL_COLUMN_INTERVAL: return createDslColumnInterval();
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM: return createDslColumnIntervalParam();
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING: return createDslColumnIntervalMapping();
            case TabularPackage.DSL_REGEX_LINE_DELIMITER: return createDslRegexLineDelimiter();
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM: return createDslRegexLineDelimiterParam();
            case TabularPackage.DSL_SAVE: return createDslSave();
            case TabularPackage.DSL_SAVE_PARAM: return createDslSaveParam();
            case TabularPackage.DSL_JOIN: return createDslJoin();
            case TabularPackage.DSL_JOIN_PARAM: return createDslJoinParam();
            case TabularPackage.DSL_FUNCTION: return createDslFunction();
            case TabularPackage.DSL_FUNCTION_PARAM: return createDslFunctionParam();
            case TabularPackage.DSL_AVERAGE: return createDslAverage();
            case TabularPackage.DSL_SUM: return createDslSum();
            case TabularPackage.DSL_RENAME: return createDslRename();
            case TabularPackage.DSL_RENAME_PARAM: return createDslRenameParam();
            case TabularPackage.DSL_RENAME_MAPPING: return createDslRenameMapping();
            case TabularPackage.DSL_SORT: return createDslSort();
            case TabularPackage.DSL_SORT_PARAM: return createDslSortParam();
            default:
                // Any ID without a case throws, and the message names the class through getName.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The typed methods below return a fresh object that belongs to no container. Callers place it
     * in a tree by adding it to a containing list, such as a model's instructions.
     */
    @Override
    public DslModel createDslModel() {
        DslModelImpl dslModel = new DslModelImpl();
        return dslModel;
    }

    @Override
    public DslInstruction createDslInstruction() {
        DslInstructionImpl dslInstruction = new DslInstructionImpl();
        return dslInstruction;
    }

    /**
     * Intervals keep their optional end as a separate OptionalInt. A builder attaches one with
     * createOptionalInt only when the range has an end.
     */
    @Override
    public DslInterval createDslInterval() {
        DslIntervalImpl dslInterval = new DslIntervalImpl();
        return dslInterval;
    }

    /**
     * The new wrapper starts at val 0, which eIsSet treats as unset until another value is stored.
     */
    @Override
    public OptionalInt createOptionalInt() {
        OptionalIntImpl optionalInt = new OptionalIntImpl();
        return optionalInt;
    }

    @Override
    public DslLoad createDslLoad() {
        DslLoadImpl dslLoad = new DslLoadImpl();
        return dslLoad;
    }

    @Override
    public DslLoadParam createDslLoadParam() {
        DslLoadParamImpl dslLoadParam = new DslLoadParamImpl();
        return dslLoadParam;
    }

    @Override
    public DslLoadMapping createDslLoadMapping() {
        DslLoadMappingImpl dslLoadMapping = new DslLoadMappingImpl();
        return dslLoadMapping;
    }

    @Override
    public DslLoadStructured createDslLoadStructured() {
        DslLoadStructuredImpl dslLoadStructured = new DslLoadStructuredImpl();
        return dslLoadStructured;
    }

    @Override
    public DslLoadStructuredParam createDslLoadStructuredParam() {
        DslLoadStructuredParamImpl dslLoadStructuredParam = new DslLoadStructuredParamImpl();
        return dslLoadStructuredParam;
    }

    @Override
    public DslLoadUnstructured createDslLoadUnstructured() {
        DslLoadUnstructuredImpl dslLoadUnstructured = new DslLoadUnstructuredImpl();
        return dslLoadUnstructured;
    }

    @Override
    public DslLoadUnstructuredParam createDslLoadUnstructuredParam() {
        DslLoadUnstructuredParamImpl dslLoadUnstructuredParam = new DslLoadUnstructuredParamImpl();
        return dslLoadUnstructuredParam;
    }

    /**
     * DslTextInstructionImpl has a protected constructor, so code outside the impl package obtains
     * instances through this method.
     */
    @Override
    public DslTextInstruction createDslTextInstruction() {
        DslTextInstructionImpl dslTextInstruction = new DslTextInstructionImpl();
        return dslTextInstruction;
    }

    @Override
    public DslColumnInterval createDslColumnInterval() {
        DslColumnIntervalImpl dslColumnInterval = new DslColumnIntervalImpl();
        return dslColumnInterval;
    }

    @Override
    public DslColumnIntervalParam createDslColumnIntervalParam() {
        DslColumnIntervalParamImpl dslColumnIntervalParam = new DslColumnIntervalParamImpl();
        return dslColumnIntervalParam;
    }

    @Override
    public DslColumnIntervalMapping createDslColumnIntervalMapping() {
        DslColumnIntervalMappingImpl dslColumnIntervalMapping = new DslColumnIntervalMappingImpl();
        return dslColumnIntervalMapping;
    }

    @Override
    public DslRegexLineDelimiter createDslRegexLineDelimiter() {
        DslRegexLineDelimiterImpl dslRegexLineDelimiter = new DslRegexLineDelimiterImpl();
        return dslRegexLineDelimiter;
    }

    @Override
    public DslRegexLineDelimiterParam createDslRegexLineDelimiterParam() {
        DslRegexLineDelimiterParamImpl dslRegexLineDelimiterParam = new DslRegexLineDelimiterParamImpl();
        return dslRegexLineDelimiterParam;
    }

    @Override
    public DslSave createDslSave() {
        DslSaveImpl dslSave = new DslSaveImpl();
        return dslSave;
    }

    @Override
    public DslSaveParam createDslSaveParam() {
        DslSaveParamImpl dslSaveParam = new DslSaveParamImpl();
        return dslSaveParam;
    }

    @Override
    public DslJoin createDslJoin() {
        DslJoinImpl dslJoin = new DslJoinImpl();
        return dslJoin;
    }

    @Override
    public DslJoinParam createDslJoinParam() {
        DslJoinParamImpl dslJoinParam = new DslJoinParamImpl();
        return dslJoinParam;
    }

    /**
     * DslFunctionImpl is also the superclass of DslSumImpl, so a plain function object and a sum
     * carry the same features.
     */
    @Override
    public DslFunction createDslFunction() {
        DslFunctionImpl dslFunction = new DslFunctionImpl();
        return dslFunction;
    }

    @Override
    public DslFunctionParam createDslFunctionParam() {
        DslFunctionParamImpl dslFunctionParam = new DslFunctionParamImpl();
        return dslFunctionParam;
    }

    @Override
    public DslAverage createDslAverage() {
        DslAverageImpl dslAverage = new DslAverageImpl();
        return dslAverage;
    }

    /**
     * The result differs from a createDslFunction result only in the metaclass it reports.
     */
    @Override
    public DslSum createDslSum() {
        DslSumImpl dslSum = new DslSumImpl();
        return dslSum;
    }

    @Override
    public DslRename createDslRename() {
        DslRenameImpl dslRename = new DslRenameImpl();
        return dslRename;
    }

    @Override
    public DslRenameParam createDslRenameParam() {
        DslRenameParamImpl dslRenameParam = new DslRenameParamImpl();
        return dslRenameParam;
    }

    @Override
    public DslRenameMapping createDslRenameMapping() {
        DslRenameMappingImpl dslRenameMapping = new DslRenameMappingImpl();
        return dslRenameMapping;
    }

    @Override
    public DslSort createDslSort() {
        DslSortImpl dslSort = new DslSortImpl();
        return dslSort;
    }

    @Override
    public DslSortParam createDslSortParam() {
        DslSortParamImpl dslSortParam = new DslSortParamImpl();
        return dslSortParam;
    }

    /**
     * Casts the EPackage held by the EFactoryImpl base to the Tabular package type.
     */
    @Override
    public TabularPackage getTabularPackage() {
        return (TabularPackage)getEPackage();
    }

    /**
     * Static access to the package singleton. It is marked deprecated, so new code should use
     * getTabularPackage instead.
     */
    @Deprecated
    public static TabularPackage getPackage() {
        return TabularPackage.eINSTANCE;
    }

}
