/*
 * Builds and registers the Ecore metadata for the tabular instruction model: one EClass per model
 * type, with its attributes, containment references and the inheritance between them. init() is
 * the entry point. It makes or reuses one package instance, runs createPackageContents() to create
 * the bare classes and features, then initializePackageContents() to give them names, types,
 * bounds and supertypes. Finally it freezes the package and records it in the global EPackage
 * registry under eNS_URI. The EClass getters return fields, while the feature getters look each
 * feature up by its position in its class's feature list, so they rely on the order in which
 * createPackageContents() appends features.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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

/**
 * Holds the model's metadata and, through getTabularFactory(), leads to the factory that creates
 * model objects. The constructor is private, so instances come only from init().
 */
public class TabularPackageImpl extends EPackageImpl implements TabularPackage {
    /**
     * Like every EClass field below, this stays null until createPackageContents() runs. Before
     * then getDslModel() returns null and getDslModel_Instructions() throws a
     * NullPointerException.
     */
    private EClass dslModelEClass = null;

    /**
     * Has no features of its own. initializePackageContents() makes it the supertype of the load,
     * save, join, function, rename and sort classes.
     */
    private EClass dslInstructionEClass = null;

    /**
     * Carries an int start and a contained OptionalInt end. It is the element type of the lines
     * list and of the interval reference in the column-interval classes.
     */
    private EClass dslIntervalEClass = null;

    /**
     * Wrapping the int in a contained object lets an interval's end be a null reference. A plain
     * EInt attribute such as start reads as 0 when it is not set.
     */
    private EClass optionalIntEClass = null;

    /**
     * Parent of the structured and unstructured load classes. Its params list is the only
     * reference in this package typed to plain EObject.
     */
    private EClass dslLoadEClass = null;

    private EClass dslLoadParamEClass = null;

    private EClass dslLoadMappingEClass = null;

    private EClass dslLoadStructuredEClass = null;

    private EClass dslLoadStructuredParamEClass = null;

    private EClass dslLoadUnstructuredEClass = null;

    private EClass dslLoadUnstructuredParamEClass = null;

    /**
     * Has no features. It is the supertype of the column-interval and regex line-delimiter classes
     * and the element type of an unstructured load param's textInstructions list.
     */
    private EClass dslTextInstructionEClass = null;

    private EClass dslColumnIntervalEClass = null;

    private EClass dslColumnIntervalParamEClass = null;

    private EClass dslColumnIntervalMappingEClass = null;

    private EClass dslRegexLineDelimiterEClass = null;

    private EClass dslRegexLineDelimiterParamEClass = null;

    private EClass dslSaveEClass = null;

    private EClass dslSaveParamEClass = null;

    private EClass dslJoinEClass = null;

    private EClass dslJoinParamEClass = null;

    /**
     * Supertype of DslAverage and DslSum. Neither adds features, so both carry only the params
     * list declared here.
     */
    private EClass dslFunctionEClass = null;

    private EClass dslFunctionParamEClass = null;

    private EClass dslAverageEClass = null;

    private EClass dslSumEClass = null;

    private EClass dslRenameEClass = null;

    private EClass dslRenameParamEClass = null;

    private EClass dslRenameMappingEClass = null;

    private EClass dslSortEClass = null;

    private EClass dslSortParamEClass = null;

    /**
     * Passes eNS_URI and the shared factory instance to EPackageImpl. Because the constructor is
     * private, only init() can call it.
     */
    private TabularPackageImpl() {
        super(eNS_URI, TabularFactory.eINSTANCE);
    }

    /**
     * Static guard for init(): once true, init() skips the build and only looks the package up in
     * the registry. It is set before the build steps run, so a call to init() made during the
     * build does not start a second build.
     */
    private static boolean isInited = false;

    /**
     * Returns the tabular package, building it on the first call. The order of steps matters:
     * initializePackageContents() calls the feature getters, which index into lists that only
     * createPackageContents() fills. Run the other way round, the getters would throw. Freezing
     * and registering come after both.
     */
    public static TabularPackage init() {
        // The registry lookup is cast, so whatever is stored under eNS_URI at this point has to be
        // a TabularPackage.
        if (isInited) return (TabularPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // The registry may already hold an object for this URI. It is reused when it is a
        // TabularPackageImpl; in any other case, including no entry, a fresh instance is built and
        // later replaces the entry.
        Object registeredTabularPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        TabularPackageImpl theTabularPackage = registeredTabularPackage instanceof TabularPackageImpl ? (TabularPackageImpl)registeredTabularPackage : new TabularPackageImpl();

        // Set before the two build calls so that re-entry during them returns early instead of
        // building again.
        isInited = true;

        // Creates bare classes and features first. The next call types them and wires the
        // supertypes, and it depends on every field being set here.
        theTabularPackage.createPackageContents();

        theTabularPackage.initializePackageContents();

        // freeze() marks the metadata as complete. Classes and features are not meant to change
        // after this point.
        theTabularPackage.freeze();


        // Storing the instance under eNS_URI lets the guarded branch at the top of init() find it
        // on every later call.
        EPackage.Registry.INSTANCE.put(eNS_URI, theTabularPackage);
        return theTabularPackage;
    }

    /**
     * Plain field read; like every EClass getter here, it returns null until
     * createPackageContents() has run.
     */
    public EClass getDslModel() {
        return dslModelEClass;
    }

    /**
     * Index 0 is the only feature createPackageContents() adds to DslModel, the instructions
     * reference. Every feature getter below works the same way, by position in the owning class's
     * own feature list.
     */
    public EReference getDslModel_Instructions() {
        return (EReference)dslModelEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslInstruction() {
        return dslInstructionEClass;
    }

    public EClass getDslInterval() {
        return dslIntervalEClass;
    }

    /**
     * start is at index 0 and end at index 1 because createPackageContents() adds the start
     * attribute before the end reference. Swapping those calls would make these two casts fail.
     */
    public EAttribute getDslInterval_Start() {
        return (EAttribute)dslIntervalEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDslInterval_End() {
        return (EReference)dslIntervalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the wrapper class used for an interval's optional end.
     */
    public EClass getOptionalInt() {
        return optionalIntEClass;
    }

    /**
     * val is the single feature of OptionalInt, so it is always index 0.
     */
    public EAttribute getOptionalInt_Val() {
        return (EAttribute)optionalIntEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslLoad() {
        return dslLoadEClass;
    }

    /**
     * initializePackageContents() types this reference as EObject, 0..unbounded. The list that
     * DslLoadStructured and DslLoadUnstructured inherit therefore accepts any model object.
     */
    public EReference getDslLoad_Params() {
        return (EReference)dslLoadEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslLoadParam() {
        return dslLoadParamEClass;
    }

    /**
     * The five DslLoadParam features sit at indexes 0 to 4 in creation order: name 0, target 1,
     * files 2, metadataColumns 3, columnSuffix 4.
     */
    public EAttribute getDslLoadParam_Name() {
        return (EAttribute)dslLoadParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslLoadParam_Target() {
        return (EAttribute)dslLoadParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslLoadParam_Files() {
        return (EAttribute)dslLoadParamEClass.getEStructuralFeatures().get(2);
    }

    /**
     * metadataColumns is the only reference among the DslLoadParam features, so index 3 is the
     * only one cast to EReference.
     */
    public EReference getDslLoadParam_MetadataColumns() {
        return (EReference)dslLoadParamEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 depends on columnSuffix being created last, after the metadataColumns reference.
     */
    public EAttribute getDslLoadParam_ColumnSuffix() {
        return (EAttribute)dslLoadParamEClass.getEStructuralFeatures().get(4);
    }

    public EClass getDslLoadMapping() {
        return dslLoadMappingEClass;
    }

    /**
     * column is at index 0 and type at 1; both are single-valued strings.
     */
    public EAttribute getDslLoadMapping_Column() {
        return (EAttribute)dslLoadMappingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslLoadMapping_Type() {
        return (EAttribute)dslLoadMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * DslLoadStructured declares no features of its own. Its params list comes from DslLoad
     * through the supertype set in initializePackageContents().
     */
    public EClass getDslLoadStructured() {
        return dslLoadStructuredEClass;
    }

    public EClass getDslLoadStructuredParam() {
        return dslLoadStructuredParamEClass;
    }

    /**
     * The features are name 0, paths 1 and columns 2. paths and columns are the many-valued string
     * lists.
     */
    public EAttribute getDslLoadStructuredParam_Name() {
        return (EAttribute)dslLoadStructuredParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslLoadStructuredParam_Paths() {
        return (EAttribute)dslLoadStructuredParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslLoadStructuredParam_Columns() {
        return (EAttribute)dslLoadStructuredParamEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Like DslLoadStructured, this class has an empty own feature list and inherits params from
     * DslLoad.
     */
    public EClass getDslLoadUnstructured() {
        return dslLoadUnstructuredEClass;
    }

    public EClass getDslLoadUnstructuredParam() {
        return dslLoadUnstructuredParamEClass;
    }

    public EAttribute getDslLoadUnstructuredParam_Name() {
        return (EAttribute)dslLoadUnstructuredParamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, after name. It holds contained DslTextInstruction objects in list order, so either
     * text-instruction subtype can appear.
     */
    public EReference getDslLoadUnstructuredParam_TextInstructions() {
        return (EReference)dslLoadUnstructuredParamEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDslTextInstruction() {
        return dslTextInstructionEClass;
    }

    public EClass getDslColumnInterval() {
        return dslColumnIntervalEClass;
    }

    /**
     * The only feature of DslColumnInterval: a contained list of DslColumnIntervalParam.
     */
    public EReference getDslColumnInterval_Params() {
        return (EReference)dslColumnIntervalEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslColumnIntervalParam() {
        return dslColumnIntervalParamEClass;
    }

    public EAttribute getDslColumnIntervalParam_Name() {
        return (EAttribute)dslColumnIntervalParamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * lines holds contained DslInterval objects, each with its own start and optional end.
     */
    public EReference getDslColumnIntervalParam_Lines() {
        return (EReference)dslColumnIntervalParamEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Single-valued EBoolean with no default literal, so an unset value reads as false.
     */
    public EAttribute getDslColumnIntervalParam_StripWhitespace() {
        return (EAttribute)dslColumnIntervalParamEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDslColumnIntervalParam_ColumnarFormat() {
        return (EAttribute)dslColumnIntervalParamEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Contained DslColumnIntervalMapping objects, each pairing a column string with one
     * DslInterval.
     */
    public EReference getDslColumnIntervalParam_ColumnIntervals() {
        return (EReference)dslColumnIntervalParamEClass.getEStructuralFeatures().get(4);
    }

    public EClass getDslColumnIntervalMapping() {
        return dslColumnIntervalMappingEClass;
    }

    public EAttribute getDslColumnIntervalMapping_Column() {
        return (EAttribute)dslColumnIntervalMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * interval is 0..1 and composite, so each mapping owns at most one DslInterval.
     */
    public EReference getDslColumnIntervalMapping_Interval() {
        return (EReference)dslColumnIntervalMappingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDslRegexLineDelimiter() {
        return dslRegexLineDelimiterEClass;
    }

    /**
     * The only feature of DslRegexLineDelimiter: a contained list of its param objects.
     */
    public EReference getDslRegexLineDelimiter_Params() {
        return (EReference)dslRegexLineDelimiterEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslRegexLineDelimiterParam() {
        return dslRegexLineDelimiterParamEClass;
    }

    public EAttribute getDslRegexLineDelimiterParam_Name() {
        return (EAttribute)dslRegexLineDelimiterParamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * linePatterns is many-valued and allows repeated strings. delimiter, at index 2, is a single
     * string.
     */
    public EAttribute getDslRegexLineDelimiterParam_LinePatterns() {
        return (EAttribute)dslRegexLineDelimiterParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslRegexLineDelimiterParam_Delimiter() {
        return (EAttribute)dslRegexLineDelimiterParamEClass.getEStructuralFeatures().get(2);
    }

    public EClass getDslSave() {
        return dslSaveEClass;
    }

    /**
     * Same shape as the other instruction classes: one params reference at index 0.
     */
    public EReference getDslSave_Params() {
        return (EReference)dslSaveEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslSaveParam() {
        return dslSaveParamEClass;
    }

    /**
     * The features are name 0, source 1, file 2 and columns 3, all attributes. These casts depend
     * only on the count and order of the four createEAttribute calls.
     */
    public EAttribute getDslSaveParam_Name() {
        return (EAttribute)dslSaveParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslSaveParam_Source() {
        return (EAttribute)dslSaveParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslSaveParam_File() {
        return (EAttribute)dslSaveParamEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDslSaveParam_Columns() {
        return (EAttribute)dslSaveParamEClass.getEStructuralFeatures().get(3);
    }

    public EClass getDslJoin() {
        return dslJoinEClass;
    }

    /**
     * Index 0, the one params reference of DslJoin.
     */
    public EReference getDslJoin_Params() {
        return (EReference)dslJoinEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslJoinParam() {
        return dslJoinParamEClass;
    }

    /**
     * The features are name 0, tables 1, type 2 and target 3. tables is the one many-valued
     * attribute.
     */
    public EAttribute getDslJoinParam_Name() {
        return (EAttribute)dslJoinParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslJoinParam_Tables() {
        return (EAttribute)dslJoinParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslJoinParam_Type() {
        return (EAttribute)dslJoinParamEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDslJoinParam_Target() {
        return (EAttribute)dslJoinParamEClass.getEStructuralFeatures().get(3);
    }

    public EClass getDslFunction() {
        return dslFunctionEClass;
    }

    /**
     * Declared on DslFunction and inherited by DslAverage and DslSum, which is why those two
     * classes have no feature getters of their own.
     */
    public EReference getDslFunction_Params() {
        return (EReference)dslFunctionEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslFunctionParam() {
        return dslFunctionParamEClass;
    }

    /**
     * The features are name 0, source 1, target 2, columns 3 and excludeColumns 4. columns and
     * excludeColumns are both many-valued string lists.
     */
    public EAttribute getDslFunctionParam_Name() {
        return (EAttribute)dslFunctionParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslFunctionParam_Source() {
        return (EAttribute)dslFunctionParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslFunctionParam_Target() {
        return (EAttribute)dslFunctionParamEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDslFunctionParam_Columns() {
        return (EAttribute)dslFunctionParamEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getDslFunctionParam_ExcludeColumns() {
        return (EAttribute)dslFunctionParamEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Like getDslSum(), returns a class that adds no features to DslFunction.
     */
    public EClass getDslAverage() {
        return dslAverageEClass;
    }

    public EClass getDslSum() {
        return dslSumEClass;
    }

    public EClass getDslRename() {
        return dslRenameEClass;
    }

    /**
     * Index 0, the one params reference of DslRename.
     */
    public EReference getDslRename_Params() {
        return (EReference)dslRenameEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslRenameParam() {
        return dslRenameParamEClass;
    }

    /**
     * Creation order is name 0, source 1, then the mapping reference at 2, a contained many-valued
     * list of DslRenameMapping.
     */
    public EAttribute getDslRenameParam_Name() {
        return (EAttribute)dslRenameParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslRenameParam_Source() {
        return (EAttribute)dslRenameParamEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDslRenameParam_Mapping() {
        return (EReference)dslRenameParamEClass.getEStructuralFeatures().get(2);
    }

    public EClass getDslRenameMapping() {
        return dslRenameMappingEClass;
    }

    /**
     * from is at index 0 and to at index 1; both are single strings.
     */
    public EAttribute getDslRenameMapping_From() {
        return (EAttribute)dslRenameMappingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslRenameMapping_To() {
        return (EAttribute)dslRenameMappingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDslSort() {
        return dslSortEClass;
    }

    /**
     * Index 0, the one params reference of DslSort.
     */
    public EReference getDslSort_Params() {
        return (EReference)dslSortEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDslSortParam() {
        return dslSortParamEClass;
    }

    /**
     * The features are name 0, target 1, column 2 and descending 3. descending is the only boolean
     * and reads false when unset.
     */
    public EAttribute getDslSortParam_Name() {
        return (EAttribute)dslSortParamEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDslSortParam_Target() {
        return (EAttribute)dslSortParamEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDslSortParam_Column() {
        return (EAttribute)dslSortParamEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDslSortParam_Descending() {
        return (EAttribute)dslSortParamEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Casts the factory held by EPackageImpl, which the constructor set to
     * TabularFactory.eINSTANCE.
     */
    public TabularFactory getTabularFactory() {
        return (TabularFactory)getEFactoryInstance();
    }

    /**
     * Instance guard that makes createPackageContents() run at most once per package object, even
     * if it is called again directly.
     */
    private boolean isCreated = false;

    /**
     * Creates each EClass and its bare features, without names or types yet. The constant passed
     * to each create call is that element's ID. The call order fixes each feature's index in its
     * class, and the getters above hard-code those indexes.
     */
    public void createPackageContents() {
        // A second call returns at once, so no duplicate classes or features are appended.
        if (isCreated) return;
        isCreated = true;

        // createEClass adds the new class to this package's classifiers, and createEReference or
        // createEAttribute appends to the given class's feature list. Each class therefore has to
        // be created before its features.
        dslModelEClass = createEClass(DSL_MODEL);
        createEReference(dslModelEClass, DSL_MODEL__INSTRUCTIONS);

        // Classes without features get only a createEClass call. Anything they inherit comes from
        // supertypes set in initializePackageContents().
        dslInstructionEClass = createEClass(DSL_INSTRUCTION);

        dslIntervalEClass = createEClass(DSL_INTERVAL);
        // start has to stay before end to match getDslInterval_Start() at index 0 and
        // getDslInterval_End() at index 1.
        createEAttribute(dslIntervalEClass, DSL_INTERVAL__START);
        createEReference(dslIntervalEClass, DSL_INTERVAL__END);

        optionalIntEClass = createEClass(OPTIONAL_INT);
        createEAttribute(optionalIntEClass, OPTIONAL_INT__VAL);

        // DslLoad gets the params reference here; the two load subclasses created below inherit it
        // instead of declaring their own.
        dslLoadEClass = createEClass(DSL_LOAD);
        createEReference(dslLoadEClass, DSL_LOAD__PARAMS);

        // Five features are appended in the order the DslLoadParam getters expect, indexes 0 to 4.
        dslLoadParamEClass = createEClass(DSL_LOAD_PARAM);
        createEAttribute(dslLoadParamEClass, DSL_LOAD_PARAM__NAME);
        createEAttribute(dslLoadParamEClass, DSL_LOAD_PARAM__TARGET);
        createEAttribute(dslLoadParamEClass, DSL_LOAD_PARAM__FILES);
        // The only reference among the DslLoadParam features; it sits at index 3, between
        // attributes.
        createEReference(dslLoadParamEClass, DSL_LOAD_PARAM__METADATA_COLUMNS);
        createEAttribute(dslLoadParamEClass, DSL_LOAD_PARAM__COLUMN_SUFFIX);

        dslLoadMappingEClass = createEClass(DSL_LOAD_MAPPING);
        createEAttribute(dslLoadMappingEClass, DSL_LOAD_MAPPING__COLUMN);
        createEAttribute(dslLoadMappingEClass, DSL_LOAD_MAPPING__TYPE);

        // Created with no features, like DslLoadUnstructured below. Both reach params through
        // DslLoad.
        dslLoadStructuredEClass = createEClass(DSL_LOAD_STRUCTURED);

        dslLoadStructuredParamEClass = createEClass(DSL_LOAD_STRUCTURED_PARAM);
        createEAttribute(dslLoadStructuredParamEClass, DSL_LOAD_STRUCTURED_PARAM__NAME);
        createEAttribute(dslLoadStructuredParamEClass, DSL_LOAD_STRUCTURED_PARAM__PATHS);
        createEAttribute(dslLoadStructuredParamEClass, DSL_LOAD_STRUCTURED_PARAM__COLUMNS);

        dslLoadUnstructuredEClass = createEClass(DSL_LOAD_UNSTRUCTURED);

        dslLoadUnstructuredParamEClass = createEClass(DSL_LOAD_UNSTRUCTURED_PARAM);
        createEAttribute(dslLoadUnstructuredParamEClass, DSL_LOAD_UNSTRUCTURED_PARAM__NAME);
        createEReference(dslLoadUnstructuredParamEClass, DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS);

        // Created bare; it acts only as a shared supertype and element type.
        dslTextInstructionEClass = createEClass(DSL_TEXT_INSTRUCTION);

        dslColumnIntervalEClass = createEClass(DSL_COLUMN_INTERVAL);
        createEReference(dslColumnIntervalEClass, DSL_COLUMN_INTERVAL__PARAMS);

        // The features are appended in interleaved order: attribute, reference, attribute,
        // attribute, reference. The getters read them at indexes 0 to 4 in exactly this sequence.
        dslColumnIntervalParamEClass = createEClass(DSL_COLUMN_INTERVAL_PARAM);
        createEAttribute(dslColumnIntervalParamEClass, DSL_COLUMN_INTERVAL_PARAM__NAME);
        createEReference(dslColumnIntervalParamEClass, DSL_COLUMN_INTERVAL_PARAM__LINES);
        createEAttribute(dslColumnIntervalParamEClass, DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE);
        createEAttribute(dslColumnIntervalParamEClass, DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT);
        createEReference(dslColumnIntervalParamEClass, DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS);

        dslColumnIntervalMappingEClass = createEClass(DSL_COLUMN_INTERVAL_MAPPING);
        createEAttribute(dslColumnIntervalMappingEClass, DSL_COLUMN_INTERVAL_MAPPING__COLUMN);
        // The reference comes after the column attribute, matching index 1 in
        // getDslColumnIntervalMapping_Interval().
        createEReference(dslColumnIntervalMappingEClass, DSL_COLUMN_INTERVAL_MAPPING__INTERVAL);

        dslRegexLineDelimiterEClass = createEClass(DSL_REGEX_LINE_DELIMITER);
        createEReference(dslRegexLineDelimiterEClass, DSL_REGEX_LINE_DELIMITER__PARAMS);

        dslRegexLineDelimiterParamEClass = createEClass(DSL_REGEX_LINE_DELIMITER_PARAM);
        createEAttribute(dslRegexLineDelimiterParamEClass, DSL_REGEX_LINE_DELIMITER_PARAM__NAME);
        createEAttribute(dslRegexLineDelimiterParamEClass, DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS);
        createEAttribute(dslRegexLineDelimiterParamEClass, DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER);

        // Like the other instruction classes with options, DslSave has a single params reference
        // at index 0, and its options live on DslSaveParam.
        dslSaveEClass = createEClass(DSL_SAVE);
        createEReference(dslSaveEClass, DSL_SAVE__PARAMS);

        dslSaveParamEClass = createEClass(DSL_SAVE_PARAM);
        createEAttribute(dslSaveParamEClass, DSL_SAVE_PARAM__NAME);
        createEAttribute(dslSaveParamEClass, DSL_SAVE_PARAM__SOURCE);
        createEAttribute(dslSaveParamEClass, DSL_SAVE_PARAM__FILE);
        createEAttribute(dslSaveParamEClass, DSL_SAVE_PARAM__COLUMNS);

        dslJoinEClass = createEClass(DSL_JOIN);
        createEReference(dslJoinEClass, DSL_JOIN__PARAMS);

        // Four attributes for DslJoinParam: name, tables, type, target, read back at indexes 0 to
        // 3.
        dslJoinParamEClass = createEClass(DSL_JOIN_PARAM);
        createEAttribute(dslJoinParamEClass, DSL_JOIN_PARAM__NAME);
        createEAttribute(dslJoinParamEClass, DSL_JOIN_PARAM__TABLES);
        createEAttribute(dslJoinParamEClass, DSL_JOIN_PARAM__TYPE);
        createEAttribute(dslJoinParamEClass, DSL_JOIN_PARAM__TARGET);

        dslFunctionEClass = createEClass(DSL_FUNCTION);
        createEReference(dslFunctionEClass, DSL_FUNCTION__PARAMS);

        // Five attributes for DslFunctionParam, in the index order its getters use.
        dslFunctionParamEClass = createEClass(DSL_FUNCTION_PARAM);
        createEAttribute(dslFunctionParamEClass, DSL_FUNCTION_PARAM__NAME);
        createEAttribute(dslFunctionParamEClass, DSL_FUNCTION_PARAM__SOURCE);
        createEAttribute(dslFunctionParamEClass, DSL_FUNCTION_PARAM__TARGET);
        createEAttribute(dslFunctionParamEClass, DSL_FUNCTION_PARAM__COLUMNS);
        createEAttribute(dslFunctionParamEClass, DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS);

        // DslAverage and DslSum get classes but no features; what they carry is inherited from
        // DslFunction.
        dslAverageEClass = createEClass(DSL_AVERAGE);

        dslSumEClass = createEClass(DSL_SUM);

        dslRenameEClass = createEClass(DSL_RENAME);
        createEReference(dslRenameEClass, DSL_RENAME__PARAMS);

        dslRenameParamEClass = createEClass(DSL_RENAME_PARAM);
        createEAttribute(dslRenameParamEClass, DSL_RENAME_PARAM__NAME);
        createEAttribute(dslRenameParamEClass, DSL_RENAME_PARAM__SOURCE);
        // mapping is appended third, after name and source, and is read at index 2.
        createEReference(dslRenameParamEClass, DSL_RENAME_PARAM__MAPPING);

        dslRenameMappingEClass = createEClass(DSL_RENAME_MAPPING);
        createEAttribute(dslRenameMappingEClass, DSL_RENAME_MAPPING__FROM);
        createEAttribute(dslRenameMappingEClass, DSL_RENAME_MAPPING__TO);

        dslSortEClass = createEClass(DSL_SORT);
        createEReference(dslSortEClass, DSL_SORT__PARAMS);

        // The last class created. Its four attributes end with the descending flag at index 3.
        dslSortParamEClass = createEClass(DSL_SORT_PARAM);
        createEAttribute(dslSortParamEClass, DSL_SORT_PARAM__NAME);
        createEAttribute(dslSortParamEClass, DSL_SORT_PARAM__TARGET);
        createEAttribute(dslSortParamEClass, DSL_SORT_PARAM__COLUMN);
        createEAttribute(dslSortParamEClass, DSL_SORT_PARAM__DESCENDING);
    }

    /**
     * Instance guard that makes initializePackageContents() run at most once per package object.
     */
    private boolean isInitialized = false;

    /**
     * Fills in what createPackageContents() left blank. It sets the package's own identity and the
     * supertypes, each class's Java interface and name, and each feature's type, name, bounds and
     * flags. It calls the feature getters, so createPackageContents() must have run first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The URI set here is the same eNS_URI that init() uses as the registry key.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Supertypes are added before the initEClass calls. With them, an object of a subclass
        // fits any list typed to its parent; for example, a DslSort object can go into DslModel's
        // instructions list, which is typed DslInstruction.
        dslLoadEClass.getESuperTypes().add(this.getDslInstruction());
        // Two-level chain: DslLoadStructured and DslLoadUnstructured extend DslLoad, which extends
        // DslInstruction, so both are also valid instructions.
        dslLoadStructuredEClass.getESuperTypes().add(this.getDslLoad());
        dslLoadUnstructuredEClass.getESuperTypes().add(this.getDslLoad());
        // These two classes are what an unstructured load param's textInstructions list can hold.
        dslColumnIntervalEClass.getESuperTypes().add(this.getDslTextInstruction());
        dslRegexLineDelimiterEClass.getESuperTypes().add(this.getDslTextInstruction());
        dslSaveEClass.getESuperTypes().add(this.getDslInstruction());
        dslJoinEClass.getESuperTypes().add(this.getDslInstruction());
        dslFunctionEClass.getESuperTypes().add(this.getDslInstruction());
        // DslAverage and DslSum extend DslFunction and, through it, DslInstruction.
        dslAverageEClass.getESuperTypes().add(this.getDslFunction());
        dslSumEClass.getESuperTypes().add(this.getDslFunction());
        dslRenameEClass.getESuperTypes().add(this.getDslInstruction());
        dslSortEClass.getESuperTypes().add(this.getDslInstruction());

        // Every class in this method is passed !IS_ABSTRACT and !IS_INTERFACE. Even base classes
        // such as DslInstruction and DslTextInstruction are therefore concrete and can be created
        // directly.
        initEClass(dslModelEClass, DslModel.class, "DslModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Argument layout for each initEReference here: feature, element type, opposite (none),
        // name, default (none), lower bound 0, then upper bound, where -1 means unbounded. The
        // owning Java class and the flags follow. IS_COMPOSITE makes the list own its elements, so
        // adding an instruction already held by another container moves it out of that container.
        initEReference(getDslModel_Instructions(), this.getDslInstruction(), null, "instructions", null, 0, -1, DslModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslInstructionEClass, DslInstruction.class, "DslInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dslIntervalEClass, DslInterval.class, "DslInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEAttribute uses the same layout plus an ID flag. start is a 0..1 EInt, so when unset
        // it reads as 0.
        initEAttribute(getDslInterval_Start(), ecorePackage.getEInt(), "start", null, 0, 1, DslInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // end is a contained 0..1 OptionalInt, so it can be null. start, a primitive int
        // attribute, cannot be null.
        initEReference(getDslInterval_End(), this.getOptionalInt(), null, "end", null, 0, 1, DslInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionalIntEClass, OptionalInt.class, "OptionalInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOptionalInt_Val(), ecorePackage.getEInt(), "val", null, 0, 1, OptionalInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslLoadEClass, DslLoad.class, "DslLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike every other params reference in this package, this one is typed
        // ecorePackage.getEObject(), so any EObject can be added to the list.
        initEReference(getDslLoad_Params(), ecorePackage.getEObject(), null, "params", null, 0, -1, DslLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslLoadParamEClass, DslLoadParam.class, "DslLoadParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslLoadParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslLoadParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslLoadParam_Target(), ecorePackage.getEString(), "target", null, 0, 1, DslLoadParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // files is 0..-1 and passed !IS_UNIQUE, so a list such as a.csv, a.csv keeps both entries.
        // Every many-valued string attribute in this method uses these same settings.
        initEAttribute(getDslLoadParam_Files(), ecorePackage.getEString(), "files", null, 0, -1, DslLoadParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Reference element types come from this package's own getters, which is why every EClass
        // field must already be set.
        initEReference(getDslLoadParam_MetadataColumns(), this.getDslLoadMapping(), null, "metadataColumns", null, 0, -1, DslLoadParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslLoadParam_ColumnSuffix(), ecorePackage.getEString(), "columnSuffix", null, 0, 1, DslLoadParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslLoadMappingEClass, DslLoadMapping.class, "DslLoadMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslLoadMapping_Column(), ecorePackage.getEString(), "column", null, 0, 1, DslLoadMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslLoadMapping_Type(), ecorePackage.getEString(), "type", null, 0, 1, DslLoadMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Given no features here; getEAllStructuralFeatures() on this class lists the params
        // feature inherited from DslLoad.
        initEClass(dslLoadStructuredEClass, DslLoadStructured.class, "DslLoadStructured", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dslLoadStructuredParamEClass, DslLoadStructuredParam.class, "DslLoadStructuredParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslLoadStructuredParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslLoadStructuredParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslLoadStructuredParam_Paths(), ecorePackage.getEString(), "paths", null, 0, -1, DslLoadStructuredParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslLoadStructuredParam_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, DslLoadStructuredParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslLoadUnstructuredEClass, DslLoadUnstructured.class, "DslLoadUnstructured", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dslLoadUnstructuredParamEClass, DslLoadUnstructuredParam.class, "DslLoadUnstructuredParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslLoadUnstructuredParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslLoadUnstructuredParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed DslTextInstruction, so the list accepts DslColumnInterval and
        // DslRegexLineDelimiter objects through their supertype.
        initEReference(getDslLoadUnstructuredParam_TextInstructions(), this.getDslTextInstruction(), null, "textInstructions", null, 0, -1, DslLoadUnstructuredParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslTextInstructionEClass, DslTextInstruction.class, "DslTextInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dslColumnIntervalEClass, DslColumnInterval.class, "DslColumnInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslColumnInterval_Params(), this.getDslColumnIntervalParam(), null, "params", null, 0, -1, DslColumnInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslColumnIntervalParamEClass, DslColumnIntervalParam.class, "DslColumnIntervalParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslColumnIntervalParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslColumnIntervalParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // lines is a composite list, so each DslInterval in it has this param object as its
        // container.
        initEReference(getDslColumnIntervalParam_Lines(), this.getDslInterval(), null, "lines", null, 0, -1, DslColumnIntervalParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // stripWhitespace is a single EBoolean; when unset it reads false.
        initEAttribute(getDslColumnIntervalParam_StripWhitespace(), ecorePackage.getEBoolean(), "stripWhitespace", null, 0, 1, DslColumnIntervalParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslColumnIntervalParam_ColumnarFormat(), ecorePackage.getEString(), "columnarFormat", null, 0, 1, DslColumnIntervalParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDslColumnIntervalParam_ColumnIntervals(), this.getDslColumnIntervalMapping(), null, "columnIntervals", null, 0, -1, DslColumnIntervalParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslColumnIntervalMappingEClass, DslColumnIntervalMapping.class, "DslColumnIntervalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslColumnIntervalMapping_Column(), ecorePackage.getEString(), "column", null, 0, 1, DslColumnIntervalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // interval is 0..1, so a mapping can exist without an interval.
        initEReference(getDslColumnIntervalMapping_Interval(), this.getDslInterval(), null, "interval", null, 0, 1, DslColumnIntervalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslRegexLineDelimiterEClass, DslRegexLineDelimiter.class, "DslRegexLineDelimiter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslRegexLineDelimiter_Params(), this.getDslRegexLineDelimiterParam(), null, "params", null, 0, -1, DslRegexLineDelimiter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslRegexLineDelimiterParamEClass, DslRegexLineDelimiterParam.class, "DslRegexLineDelimiterParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslRegexLineDelimiterParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslRegexLineDelimiterParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The order of linePatterns is kept (IS_ORDERED), and repeats are allowed.
        initEAttribute(getDslRegexLineDelimiterParam_LinePatterns(), ecorePackage.getEString(), "linePatterns", null, 0, -1, DslRegexLineDelimiterParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslRegexLineDelimiterParam_Delimiter(), ecorePackage.getEString(), "delimiter", null, 0, 1, DslRegexLineDelimiterParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslSaveEClass, DslSave.class, "DslSave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslSave_Params(), this.getDslSaveParam(), null, "params", null, 0, -1, DslSave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslSaveParamEClass, DslSaveParam.class, "DslSaveParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslSaveParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslSaveParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslSaveParam_Source(), ecorePackage.getEString(), "source", null, 0, 1, DslSaveParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslSaveParam_File(), ecorePackage.getEString(), "file", null, 0, 1, DslSaveParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslSaveParam_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, DslSaveParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslJoinEClass, DslJoin.class, "DslJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslJoin_Params(), this.getDslJoinParam(), null, "params", null, 0, -1, DslJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslJoinParamEClass, DslJoinParam.class, "DslJoinParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslJoinParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslJoinParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // tables keeps its order and allows the same table string to appear twice.
        initEAttribute(getDslJoinParam_Tables(), ecorePackage.getEString(), "tables", null, 0, -1, DslJoinParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslJoinParam_Type(), ecorePackage.getEString(), "type", null, 0, 1, DslJoinParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslJoinParam_Target(), ecorePackage.getEString(), "target", null, 0, 1, DslJoinParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslFunctionEClass, DslFunction.class, "DslFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslFunction_Params(), this.getDslFunctionParam(), null, "params", null, 0, -1, DslFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslFunctionParamEClass, DslFunctionParam.class, "DslFunctionParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslFunctionParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslFunctionParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslFunctionParam_Source(), ecorePackage.getEString(), "source", null, 0, 1, DslFunctionParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslFunctionParam_Target(), ecorePackage.getEString(), "target", null, 0, 1, DslFunctionParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslFunctionParam_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, DslFunctionParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslFunctionParam_ExcludeColumns(), ecorePackage.getEString(), "excludeColumns", null, 0, -1, DslFunctionParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Both function subclasses are initialised with no features, matching
        // createPackageContents().
        initEClass(dslAverageEClass, DslAverage.class, "DslAverage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dslSumEClass, DslSum.class, "DslSum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dslRenameEClass, DslRename.class, "DslRename", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslRename_Params(), this.getDslRenameParam(), null, "params", null, 0, -1, DslRename.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslRenameParamEClass, DslRenameParam.class, "DslRenameParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslRenameParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslRenameParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslRenameParam_Source(), ecorePackage.getEString(), "source", null, 0, 1, DslRenameParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // mapping is 0..-1 and composite, so a rename param owns any number of from/to pairs.
        initEReference(getDslRenameParam_Mapping(), this.getDslRenameMapping(), null, "mapping", null, 0, -1, DslRenameParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslRenameMappingEClass, DslRenameMapping.class, "DslRenameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslRenameMapping_From(), ecorePackage.getEString(), "from", null, 0, 1, DslRenameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslRenameMapping_To(), ecorePackage.getEString(), "to", null, 0, 1, DslRenameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslSortEClass, DslSort.class, "DslSort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDslSort_Params(), this.getDslSortParam(), null, "params", null, 0, -1, DslSort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dslSortParamEClass, DslSortParam.class, "DslSortParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDslSortParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, DslSortParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslSortParam_Target(), ecorePackage.getEString(), "target", null, 0, 1, DslSortParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDslSortParam_Column(), ecorePackage.getEString(), "column", null, 0, 1, DslSortParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // descending is the only EBoolean on DslSortParam.
        initEAttribute(getDslSortParam_Descending(), ecorePackage.getEBoolean(), "descending", null, 0, 1, DslSortParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Places the finished package in a resource created for eNS_URI. This is the last step,
        // run after every class and feature is complete.
        createResource(eNS_URI);
    }

}
