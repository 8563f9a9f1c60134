/*
 * Declares the Ecore metamodel of a tabular instruction language as an EMF EPackage. Each model
 * class gets an int classifier ID from 0 to 29. Each of its features gets an int ID counted from 0
 * within that class, plus a FEATURE_COUNT equal to how many feature IDs are listed for it. The
 * abstract getters return the package instance's EClass, EAttribute and EReference objects. The
 * nested Literals interface caches those same objects as constants read through eINSTANCE, so
 * touching either one first runs TabularPackageImpl.init().
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import pt.up.fe.els2022.tabular.tabular.impl.TabularPackageImpl;

@SuppressWarnings("all")
public interface TabularPackage extends EPackage {
  /**
   * eNAME and eNS_PREFIX share one value. The prefix is what EMF uses as the XML namespace prefix
   * when a model of this package is serialized.
   */
  String eNAME = "tabular";

  /**
   * The namespace URI is the key by which EMF package registries and serialized models identify
   * this package, so changing it stops earlier saved models from being matched to it.
   */
  String eNS_URI = "http://www.up.pt/fe/els2022/tabular/Tabular";

  String eNS_PREFIX = "tabular";

  /**
   * Set once, when the JVM initializes this interface, to whatever TabularPackageImpl.init()
   * returns. Every Literals constant below reads this field, so all of them come from this one
   * instance.
   */
  TabularPackage eINSTANCE = TabularPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 29 without gaps, one per class. These ints have literal
   * initializers, so they are compile-time constants that other classes inline; changing a number
   * here requires recompiling the code that uses it.
   */
  int DSL_MODEL = 0;

  /**
   * Feature IDs restart at 0 for every class, so a number only has meaning together with its
   * class. For example, 0 here is DslModel's instructions feature, while 0 under DSL_LOAD_PARAM is
   * that class's name.
   */
  int DSL_MODEL__INSTRUCTIONS = 0;

  /**
   * Every FEATURE_COUNT in this interface equals the number of feature IDs listed for its class.
   * Here that is one feature at index 0, giving 1.
   */
  int DSL_MODEL_FEATURE_COUNT = 1;

  /**
   * DslInstruction lists no features and has no feature getters below, so its count is 0.
   */
  int DSL_INSTRUCTION = 1;

  int DSL_INSTRUCTION_FEATURE_COUNT = 0;

  /**
   * Start and End are features 0 and 1 of DslInterval. Their getters return different kinds: an
   * EAttribute for Start and an EReference for End.
   */
  int DSL_INTERVAL = 2;

  int DSL_INTERVAL__START = 0;

  int DSL_INTERVAL__END = 1;

  int DSL_INTERVAL_FEATURE_COUNT = 2;

  /**
   * OptionalInt has a single feature, VAL, at index 0, and its getter returns an EAttribute.
   */
  int OPTIONAL_INT = 3;

  int OPTIONAL_INT__VAL = 0;

  int OPTIONAL_INT_FEATURE_COUNT = 1;

  /**
   * DslLoad has one PARAMS feature at index 0. The same name and index recur under
   * DSL_LOAD_STRUCTURED and DSL_LOAD_UNSTRUCTURED.
   */
  int DSL_LOAD = 4;

  int DSL_LOAD__PARAMS = 0;

  int DSL_LOAD_FEATURE_COUNT = 1;

  /**
   * Worked example: DSL_LOAD_PARAM is classifier 5, with NAME 0, TARGET 1, FILES 2,
   * METADATA_COLUMNS 3 and COLUMN_SUFFIX 4, giving a count of 5. Adding a feature between them
   * means renumbering the later indices and the count by hand, because they are plain literals.
   */
  int DSL_LOAD_PARAM = 5;

  int DSL_LOAD_PARAM__NAME = 0;

  int DSL_LOAD_PARAM__TARGET = 1;

  int DSL_LOAD_PARAM__FILES = 2;

  int DSL_LOAD_PARAM__METADATA_COLUMNS = 3;

  int DSL_LOAD_PARAM__COLUMN_SUFFIX = 4;

  int DSL_LOAD_PARAM_FEATURE_COUNT = 5;

  int DSL_LOAD_MAPPING = 6;

  int DSL_LOAD_MAPPING__COLUMN = 0;

  int DSL_LOAD_MAPPING__TYPE = 1;

  int DSL_LOAD_MAPPING_FEATURE_COUNT = 2;

  /**
   * Like DSL_LOAD, the structured load class lists PARAMS at index 0 with a count of 1.
   */
  int DSL_LOAD_STRUCTURED = 7;

  int DSL_LOAD_STRUCTURED__PARAMS = 0;

  int DSL_LOAD_STRUCTURED_FEATURE_COUNT = 1;

  /**
   * The structured load parameter has three features, 0 to 2, and the getters for all of them
   * return EAttributes.
   */
  int DSL_LOAD_STRUCTURED_PARAM = 8;

  int DSL_LOAD_STRUCTURED_PARAM__NAME = 0;

  int DSL_LOAD_STRUCTURED_PARAM__PATHS = 1;

  int DSL_LOAD_STRUCTURED_PARAM__COLUMNS = 2;

  int DSL_LOAD_STRUCTURED_PARAM_FEATURE_COUNT = 3;

  int DSL_LOAD_UNSTRUCTURED = 9;

  int DSL_LOAD_UNSTRUCTURED__PARAMS = 0;

  int DSL_LOAD_UNSTRUCTURED_FEATURE_COUNT = 1;

  /**
   * TEXT_INSTRUCTIONS, at index 1, is the one feature of this class whose getter returns an
   * EReference rather than an EAttribute.
   */
  int DSL_LOAD_UNSTRUCTURED_PARAM = 10;

  int DSL_LOAD_UNSTRUCTURED_PARAM__NAME = 0;

  int DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS = 1;

  int DSL_LOAD_UNSTRUCTURED_PARAM_FEATURE_COUNT = 2;

  /**
   * DslTextInstruction, like DslInstruction, has no features of its own, so its count is 0.
   */
  int DSL_TEXT_INSTRUCTION = 11;

  int DSL_TEXT_INSTRUCTION_FEATURE_COUNT = 0;

  int DSL_COLUMN_INTERVAL = 12;

  int DSL_COLUMN_INTERVAL__PARAMS = 0;

  int DSL_COLUMN_INTERVAL_FEATURE_COUNT = 1;

  /**
   * Column-interval parameters carry five features, 0 to 4. The getters for LINES and
   * COLUMN_INTERVALS return EReferences, and the other three return EAttributes.
   */
  int DSL_COLUMN_INTERVAL_PARAM = 13;

  int DSL_COLUMN_INTERVAL_PARAM__NAME = 0;

  int DSL_COLUMN_INTERVAL_PARAM__LINES = 1;

  int DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE = 2;

  int DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT = 3;

  int DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS = 4;

  int DSL_COLUMN_INTERVAL_PARAM_FEATURE_COUNT = 5;

  /**
   * In the mapping, COLUMN is an attribute at index 0 and INTERVAL is a reference at index 1.
   */
  int DSL_COLUMN_INTERVAL_MAPPING = 14;

  int DSL_COLUMN_INTERVAL_MAPPING__COLUMN = 0;

  int DSL_COLUMN_INTERVAL_MAPPING__INTERVAL = 1;

  int DSL_COLUMN_INTERVAL_MAPPING_FEATURE_COUNT = 2;

  int DSL_REGEX_LINE_DELIMITER = 15;

  int DSL_REGEX_LINE_DELIMITER__PARAMS = 0;

  int DSL_REGEX_LINE_DELIMITER_FEATURE_COUNT = 1;

  /**
   * All three features of the regex line delimiter parameter, 0 to 2, are exposed as EAttributes.
   */
  int DSL_REGEX_LINE_DELIMITER_PARAM = 16;

  int DSL_REGEX_LINE_DELIMITER_PARAM__NAME = 0;

  int DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS = 1;

  int DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER = 2;

  int DSL_REGEX_LINE_DELIMITER_PARAM_FEATURE_COUNT = 3;

  int DSL_SAVE = 17;

  int DSL_SAVE__PARAMS = 0;

  int DSL_SAVE_FEATURE_COUNT = 1;

  /**
   * The save parameter's four features, 0 to 3, are all EAttributes, giving a count of 4.
   */
  int DSL_SAVE_PARAM = 18;

  int DSL_SAVE_PARAM__NAME = 0;

  int DSL_SAVE_PARAM__SOURCE = 1;

  int DSL_SAVE_PARAM__FILE = 2;

  int DSL_SAVE_PARAM__COLUMNS = 3;

  int DSL_SAVE_PARAM_FEATURE_COUNT = 4;

  int DSL_JOIN = 19;

  int DSL_JOIN__PARAMS = 0;

  int DSL_JOIN_FEATURE_COUNT = 1;

  /**
   * The join parameter has four features, 0 to 3, all exposed as EAttributes.
   */
  int DSL_JOIN_PARAM = 20;

  int DSL_JOIN_PARAM__NAME = 0;

  int DSL_JOIN_PARAM__TABLES = 1;

  int DSL_JOIN_PARAM__TYPE = 2;

  int DSL_JOIN_PARAM__TARGET = 3;

  int DSL_JOIN_PARAM_FEATURE_COUNT = 4;

  int DSL_FUNCTION = 21;

  int DSL_FUNCTION__PARAMS = 0;

  int DSL_FUNCTION_FEATURE_COUNT = 1;

  /**
   * The function parameter has five features, 0 to 4, and EXCLUDE_COLUMNS is the last of them.
   */
  int DSL_FUNCTION_PARAM = 22;

  int DSL_FUNCTION_PARAM__NAME = 0;

  int DSL_FUNCTION_PARAM__SOURCE = 1;

  int DSL_FUNCTION_PARAM__TARGET = 2;

  int DSL_FUNCTION_PARAM__COLUMNS = 3;

  int DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS = 4;

  int DSL_FUNCTION_PARAM_FEATURE_COUNT = 5;

  /**
   * DslAverage and DslSum each list PARAMS at index 0 with a count of 1, the same shape as
   * DSL_FUNCTION.
   */
  int DSL_AVERAGE = 23;

  int DSL_AVERAGE__PARAMS = 0;

  int DSL_AVERAGE_FEATURE_COUNT = 1;

  int DSL_SUM = 24;

  int DSL_SUM__PARAMS = 0;

  int DSL_SUM_FEATURE_COUNT = 1;

  int DSL_RENAME = 25;

  int DSL_RENAME__PARAMS = 0;

  int DSL_RENAME_FEATURE_COUNT = 1;

  /**
   * RENAME_PARAM's MAPPING, at index 2, is a reference, while DSL_RENAME_MAPPING below holds FROM
   * and TO as attributes at 0 and 1.
   */
  int DSL_RENAME_PARAM = 26;

  int DSL_RENAME_PARAM__NAME = 0;

  int DSL_RENAME_PARAM__SOURCE = 1;

  int DSL_RENAME_PARAM__MAPPING = 2;

  int DSL_RENAME_PARAM_FEATURE_COUNT = 3;

  int DSL_RENAME_MAPPING = 27;

  int DSL_RENAME_MAPPING__FROM = 0;

  int DSL_RENAME_MAPPING__TO = 1;

  int DSL_RENAME_MAPPING_FEATURE_COUNT = 2;

  int DSL_SORT = 28;

  int DSL_SORT__PARAMS = 0;

  int DSL_SORT_FEATURE_COUNT = 1;

  /**
   * DSL_SORT_PARAM, classifier 29, is the last ID in the 0 to 29 sequence. It has four features,
   * with DESCENDING at 3.
   */
  int DSL_SORT_PARAM = 29;

  int DSL_SORT_PARAM__NAME = 0;

  int DSL_SORT_PARAM__TARGET = 1;

  int DSL_SORT_PARAM__COLUMN = 2;

  int DSL_SORT_PARAM__DESCENDING = 3;

  int DSL_SORT_PARAM_FEATURE_COUNT = 4;

  /**
   * Each getter returns the metamodel object for one class or feature of the package instance. The
   * name pattern Class_Feature pairs with a CLASS__FEATURE int above; for example,
   * getDslSortParam_Descending matches DSL_SORT_PARAM__DESCENDING = 3.
   */
  EClass getDslModel();

  /**
   * In Ecore, an EReference types a feature that links to other model objects, while an EAttribute
   * types one that holds a data value. Each getter here declares which of the two its feature is.
   */
  EReference getDslModel_Instructions();

  EClass getDslInstruction();

  EClass getDslInterval();

  EAttribute getDslInterval_Start();

  /**
   * Unlike Start, End is an EReference, so reflective code must set it to a model object rather
   * than a plain value.
   */
  EReference getDslInterval_End();

  EClass getOptionalInt();

  EAttribute getOptionalInt_Val();

  EClass getDslLoad();

  EReference getDslLoad_Params();

  EClass getDslLoadParam();

  EAttribute getDslLoadParam_Name();

  EAttribute getDslLoadParam_Target();

  EAttribute getDslLoadParam_Files();

  /**
   * MetadataColumns is a reference, while Files and ColumnSuffix on the same class are attributes.
   */
  EReference getDslLoadParam_MetadataColumns();

  EAttribute getDslLoadParam_ColumnSuffix();

  EClass getDslLoadMapping();

  EAttribute getDslLoadMapping_Column();

  EAttribute getDslLoadMapping_Type();

  EClass getDslLoadStructured();

  EClass getDslLoadStructuredParam();

  EAttribute getDslLoadStructuredParam_Name();

  EAttribute getDslLoadStructuredParam_Paths();

  EAttribute getDslLoadStructuredParam_Columns();

  EClass getDslLoadUnstructured();

  EClass getDslLoadUnstructuredParam();

  EAttribute getDslLoadUnstructuredParam_Name();

  /**
   * TextInstructions is the only reference-typed feature of the unstructured load parameter.
   */
  EReference getDslLoadUnstructuredParam_TextInstructions();

  EClass getDslTextInstruction();

  EClass getDslColumnInterval();

  EReference getDslColumnInterval_Params();

  EClass getDslColumnIntervalParam();

  EAttribute getDslColumnIntervalParam_Name();

  /**
   * Lines is a reference, whereas StripWhitespace and ColumnarFormat are attributes of the same
   * class.
   */
  EReference getDslColumnIntervalParam_Lines();

  EAttribute getDslColumnIntervalParam_StripWhitespace();

  EAttribute getDslColumnIntervalParam_ColumnarFormat();

  EReference getDslColumnIntervalParam_ColumnIntervals();

  EClass getDslColumnIntervalMapping();

  EAttribute getDslColumnIntervalMapping_Column();

  EReference getDslColumnIntervalMapping_Interval();

  EClass getDslRegexLineDelimiter();

  EReference getDslRegexLineDelimiter_Params();

  EClass getDslRegexLineDelimiterParam();

  EAttribute getDslRegexLineDelimiterParam_Name();

  EAttribute getDslRegexLineDelimiterParam_LinePatterns();

  EAttribute getDslRegexLineDelimiterParam_Delimiter();

  EClass getDslSave();

  EReference getDslSave_Params();

  EClass getDslSaveParam();

  EAttribute getDslSaveParam_Name();

  EAttribute getDslSaveParam_Source();

  EAttribute getDslSaveParam_File();

  EAttribute getDslSaveParam_Columns();

  EClass getDslJoin();

  EReference getDslJoin_Params();

  EClass getDslJoinParam();

  EAttribute getDslJoinParam_Name();

  EAttribute getDslJoinParam_Tables();

  EAttribute getDslJoinParam_Type();

  EAttribute getDslJoinParam_Target();

  EClass getDslFunction();

  EReference getDslFunction_Params();

  EClass getDslFunctionParam();

  EAttribute getDslFunctionParam_Name();

  EAttribute getDslFunctionParam_Source();

  EAttribute getDslFunctionParam_Target();

  EAttribute getDslFunctionParam_Columns();

  EAttribute getDslFunctionParam_ExcludeColumns();

  EClass getDslAverage();

  EClass getDslSum();

  EClass getDslRename();

  EReference getDslRename_Params();

  EClass getDslRenameParam();

  EAttribute getDslRenameParam_Name();

  EAttribute getDslRenameParam_Source();

  /**
   * Mapping is the one reference-typed feature of the rename parameter; Name and Source are
   * attributes.
   */
  EReference getDslRenameParam_Mapping();

  EClass getDslRenameMapping();

  EAttribute getDslRenameMapping_From();

  EAttribute getDslRenameMapping_To();

  EClass getDslSort();

  EReference getDslSort_Params();

  EClass getDslSortParam();

  EAttribute getDslSortParam_Name();

  EAttribute getDslSortParam_Target();

  EAttribute getDslSortParam_Column();

  EAttribute getDslSortParam_Descending();

  /**
   * Returns the factory from the package instance typed as TabularFactory.
   */
  TabularFactory getTabularFactory();

  /**
   * Holds the metamodel objects as constants, so code can write TabularPackage.Literals.DSL_MODEL
   * instead of calling a getter on eINSTANCE. Each name matches the int constant of the same name
   * in the outer interface, but holds the object rather than the index.
   */
  interface Literals {
    /**
     * Each field is computed once, when Literals is first initialized, by calling the matching
     * getter on eINSTANCE. Referring to Literals therefore also initializes TabularPackage and
     * runs TabularPackageImpl.init() if that has not yet happened.
     */
    EClass DSL_MODEL = TabularPackage.eINSTANCE.getDslModel();

    EReference DSL_MODEL__INSTRUCTIONS = TabularPackage.eINSTANCE.getDslModel_Instructions();

    EClass DSL_INSTRUCTION = TabularPackage.eINSTANCE.getDslInstruction();

    EClass DSL_INTERVAL = TabularPackage.eINSTANCE.getDslInterval();

    EAttribute DSL_INTERVAL__START = TabularPackage.eINSTANCE.getDslInterval_Start();

    /**
     * Typed as EReference to match getDslInterval_End, unlike the EAttribute literal for Start
     * just above.
     */
    EReference DSL_INTERVAL__END = TabularPackage.eINSTANCE.getDslInterval_End();

    EClass OPTIONAL_INT = TabularPackage.eINSTANCE.getOptionalInt();

    EAttribute OPTIONAL_INT__VAL = TabularPackage.eINSTANCE.getOptionalInt_Val();

    EClass DSL_LOAD = TabularPackage.eINSTANCE.getDslLoad();

    EReference DSL_LOAD__PARAMS = TabularPackage.eINSTANCE.getDslLoad_Params();

    EClass DSL_LOAD_PARAM = TabularPackage.eINSTANCE.getDslLoadParam();

    EAttribute DSL_LOAD_PARAM__NAME = TabularPackage.eINSTANCE.getDslLoadParam_Name();

    EAttribute DSL_LOAD_PARAM__TARGET = TabularPackage.eINSTANCE.getDslLoadParam_Target();

    EAttribute DSL_LOAD_PARAM__FILES = TabularPackage.eINSTANCE.getDslLoadParam_Files();

    /**
     * Typed as EReference, matching its getter, while the neighbouring Files and ColumnSuffix
     * literals are EAttributes.
     */
    EReference DSL_LOAD_PARAM__METADATA_COLUMNS = TabularPackage.eINSTANCE.getDslLoadParam_MetadataColumns();

    EAttribute DSL_LOAD_PARAM__COLUMN_SUFFIX = TabularPackage.eINSTANCE.getDslLoadParam_ColumnSuffix();

    EClass DSL_LOAD_MAPPING = TabularPackage.eINSTANCE.getDslLoadMapping();

    EAttribute DSL_LOAD_MAPPING__COLUMN = TabularPackage.eINSTANCE.getDslLoadMapping_Column();

    EAttribute DSL_LOAD_MAPPING__TYPE = TabularPackage.eINSTANCE.getDslLoadMapping_Type();

    EClass DSL_LOAD_STRUCTURED = TabularPackage.eINSTANCE.getDslLoadStructured();

    EClass DSL_LOAD_STRUCTURED_PARAM = TabularPackage.eINSTANCE.getDslLoadStructuredParam();

    EAttribute DSL_LOAD_STRUCTURED_PARAM__NAME = TabularPackage.eINSTANCE.getDslLoadStructuredParam_Name();

    EAttribute DSL_LOAD_STRUCTURED_PARAM__PATHS = TabularPackage.eINSTANCE.getDslLoadStructuredParam_Paths();

    EAttribute DSL_LOAD_STRUCTURED_PARAM__COLUMNS = TabularPackage.eINSTANCE.getDslLoadStructuredParam_Columns();

    EClass DSL_LOAD_UNSTRUCTURED = TabularPackage.eINSTANCE.getDslLoadUnstructured();

    EClass DSL_LOAD_UNSTRUCTURED_PARAM = TabularPackage.eINSTANCE.getDslLoadUnstructuredParam();

    EAttribute DSL_LOAD_UNSTRUCTURED_PARAM__NAME = TabularPackage.eINSTANCE.getDslLoadUnstructuredParam_Name();

    /**
     * Typed as EReference because getDslLoadUnstructuredParam_TextInstructions returns one.
     */
    EReference DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS = TabularPackage.eINSTANCE.getDslLoadUnstructuredParam_TextInstructions();

    EClass DSL_TEXT_INSTRUCTION = TabularPackage.eINSTANCE.getDslTextInstruction();

    EClass DSL_COLUMN_INTERVAL = TabularPackage.eINSTANCE.getDslColumnInterval();

    EReference DSL_COLUMN_INTERVAL__PARAMS = TabularPackage.eINSTANCE.getDslColumnInterval_Params();

    EClass DSL_COLUMN_INTERVAL_PARAM = TabularPackage.eINSTANCE.getDslColumnIntervalParam();

    EAttribute DSL_COLUMN_INTERVAL_PARAM__NAME = TabularPackage.eINSTANCE.getDslColumnIntervalParam_Name();

    EReference DSL_COLUMN_INTERVAL_PARAM__LINES = TabularPackage.eINSTANCE.getDslColumnIntervalParam_Lines();

    EAttribute DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE = TabularPackage.eINSTANCE.getDslColumnIntervalParam_StripWhitespace();

    EAttribute DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT = TabularPackage.eINSTANCE.getDslColumnIntervalParam_ColumnarFormat();

    /**
     * Lines and ColumnIntervals are the two reference literals of this class; each keeps the type
     * its getter declares.
     */
    EReference DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS = TabularPackage.eINSTANCE.getDslColumnIntervalParam_ColumnIntervals();

    EClass DSL_COLUMN_INTERVAL_MAPPING = TabularPackage.eINSTANCE.getDslColumnIntervalMapping();

    EAttribute DSL_COLUMN_INTERVAL_MAPPING__COLUMN = TabularPackage.eINSTANCE.getDslColumnIntervalMapping_Column();

    /**
     * Typed as EReference, pairing with the COLUMN attribute literal above it.
     */
    EReference DSL_COLUMN_INTERVAL_MAPPING__INTERVAL = TabularPackage.eINSTANCE.getDslColumnIntervalMapping_Interval();

    EClass DSL_REGEX_LINE_DELIMITER = TabularPackage.eINSTANCE.getDslRegexLineDelimiter();

    EReference DSL_REGEX_LINE_DELIMITER__PARAMS = TabularPackage.eINSTANCE.getDslRegexLineDelimiter_Params();

    EClass DSL_REGEX_LINE_DELIMITER_PARAM = TabularPackage.eINSTANCE.getDslRegexLineDelimiterParam();

    EAttribute DSL_REGEX_LINE_DELIMITER_PARAM__NAME = TabularPackage.eINSTANCE.getDslRegexLineDelimiterParam_Name();

    EAttribute DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS = TabularPackage.eINSTANCE.getDslRegexLineDelimiterParam_LinePatterns();

    EAttribute DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER = TabularPackage.eINSTANCE.getDslRegexLineDelimiterParam_Delimiter();

    EClass DSL_SAVE = TabularPackage.eINSTANCE.getDslSave();

    EReference DSL_SAVE__PARAMS = TabularPackage.eINSTANCE.getDslSave_Params();

    EClass DSL_SAVE_PARAM = TabularPackage.eINSTANCE.getDslSaveParam();

    EAttribute DSL_SAVE_PARAM__NAME = TabularPackage.eINSTANCE.getDslSaveParam_Name();

    EAttribute DSL_SAVE_PARAM__SOURCE = TabularPackage.eINSTANCE.getDslSaveParam_Source();

    EAttribute DSL_SAVE_PARAM__FILE = TabularPackage.eINSTANCE.getDslSaveParam_File();

    EAttribute DSL_SAVE_PARAM__COLUMNS = TabularPackage.eINSTANCE.getDslSaveParam_Columns();

    EClass DSL_JOIN = TabularPackage.eINSTANCE.getDslJoin();

    EReference DSL_JOIN__PARAMS = TabularPackage.eINSTANCE.getDslJoin_Params();

    EClass DSL_JOIN_PARAM = TabularPackage.eINSTANCE.getDslJoinParam();

    EAttribute DSL_JOIN_PARAM__NAME = TabularPackage.eINSTANCE.getDslJoinParam_Name();

    EAttribute DSL_JOIN_PARAM__TABLES = TabularPackage.eINSTANCE.getDslJoinParam_Tables();

    EAttribute DSL_JOIN_PARAM__TYPE = TabularPackage.eINSTANCE.getDslJoinParam_Type();

    EAttribute DSL_JOIN_PARAM__TARGET = TabularPackage.eINSTANCE.getDslJoinParam_Target();

    EClass DSL_FUNCTION = TabularPackage.eINSTANCE.getDslFunction();

    EReference DSL_FUNCTION__PARAMS = TabularPackage.eINSTANCE.getDslFunction_Params();

    EClass DSL_FUNCTION_PARAM = TabularPackage.eINSTANCE.getDslFunctionParam();

    EAttribute DSL_FUNCTION_PARAM__NAME = TabularPackage.eINSTANCE.getDslFunctionParam_Name();

    EAttribute DSL_FUNCTION_PARAM__SOURCE = TabularPackage.eINSTANCE.getDslFunctionParam_Source();

    EAttribute DSL_FUNCTION_PARAM__TARGET = TabularPackage.eINSTANCE.getDslFunctionParam_Target();

    EAttribute DSL_FUNCTION_PARAM__COLUMNS = TabularPackage.eINSTANCE.getDslFunctionParam_Columns();

    EAttribute DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS = TabularPackage.eINSTANCE.getDslFunctionParam_ExcludeColumns();

    EClass DSL_AVERAGE = TabularPackage.eINSTANCE.getDslAverage();

    EClass DSL_SUM = TabularPackage.eINSTANCE.getDslSum();

    EClass DSL_RENAME = TabularPackage.eINSTANCE.getDslRename();

    EReference DSL_RENAME__PARAMS = TabularPackage.eINSTANCE.getDslRename_Params();

    EClass DSL_RENAME_PARAM = TabularPackage.eINSTANCE.getDslRenameParam();

    EAttribute DSL_RENAME_PARAM__NAME = TabularPackage.eINSTANCE.getDslRenameParam_Name();

    EAttribute DSL_RENAME_PARAM__SOURCE = TabularPackage.eINSTANCE.getDslRenameParam_Source();

    /**
     * Typed as EReference, matching getDslRenameParam_Mapping, while the FROM and TO literals that
     * follow are attributes.
     */
    EReference DSL_RENAME_PARAM__MAPPING = TabularPackage.eINSTANCE.getDslRenameParam_Mapping();

    EClass DSL_RENAME_MAPPING = TabularPackage.eINSTANCE.getDslRenameMapping();

    EAttribute DSL_RENAME_MAPPING__FROM = TabularPackage.eINSTANCE.getDslRenameMapping_From();

    EAttribute DSL_RENAME_MAPPING__TO = TabularPackage.eINSTANCE.getDslRenameMapping_To();

    EClass DSL_SORT = TabularPackage.eINSTANCE.getDslSort();

    EReference DSL_SORT__PARAMS = TabularPackage.eINSTANCE.getDslSort_Params();

    EClass DSL_SORT_PARAM = TabularPackage.eINSTANCE.getDslSortParam();

    EAttribute DSL_SORT_PARAM__NAME = TabularPackage.eINSTANCE.getDslSortParam_Name();

    EAttribute DSL_SORT_PARAM__TARGET = TabularPackage.eINSTANCE.getDslSortParam_Target();

    EAttribute DSL_SORT_PARAM__COLUMN = TabularPackage.eINSTANCE.getDslSortParam_Column();

    /**
     * DESCENDING's int counterpart is 3, the highest feature index of DslSortParam.
     */
    EAttribute DSL_SORT_PARAM__DESCENDING = TabularPackage.eINSTANCE.getDslSortParam_Descending();
  }
}
