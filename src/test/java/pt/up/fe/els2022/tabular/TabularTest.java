/*
 * JUnit 5 tests for the Tabular language, driven through a Guice injector that is built once and
 * shared by every test. Each test writes script text into a per-test temporary directory, loads it
 * through an Xtext resource set, and then checks a different part of the language: the parsed
 * tree, syntax errors, validator issues, serializer round trips, factory and switch coverage, and
 * the generator. SCRIPT, an eight-instruction script, is the common input. The helpers differ in
 * how they treat errors: parse asserts that a load has none, while errors returns them as
 * line-and-message strings.
 */
package pt.up.fe.els2022.tabular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pt.up.fe.els2022.tabular.tabular.DslAverage;
import pt.up.fe.els2022.tabular.tabular.DslColumnInterval;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalParam;
import pt.up.fe.els2022.tabular.tabular.DslFunction;
import pt.up.fe.els2022.tabular.tabular.DslFunctionParam;
import pt.up.fe.els2022.tabular.tabular.DslInterval;
import pt.up.fe.els2022.tabular.tabular.DslJoin;
import pt.up.fe.els2022.tabular.tabular.DslJoinParam;
import pt.up.fe.els2022.tabular.tabular.DslLoadParam;
import pt.up.fe.els2022.tabular.tabular.DslLoadStructured;
import pt.up.fe.els2022.tabular.tabular.DslLoadStructuredParam;
import pt.up.fe.els2022.tabular.tabular.DslLoadUnstructured;
import pt.up.fe.els2022.tabular.tabular.DslLoadUnstructuredParam;
import pt.up.fe.els2022.tabular.tabular.DslModel;
import pt.up.fe.els2022.tabular.tabular.DslRegexLineDelimiter;
import pt.up.fe.els2022.tabular.tabular.DslRegexLineDelimiterParam;
import pt.up.fe.els2022.tabular.tabular.DslRename;
import pt.up.fe.els2022.tabular.tabular.DslRenameParam;
import pt.up.fe.els2022.tabular.tabular.DslSave;
import pt.up.fe.els2022.tabular.tabular.DslSaveParam;
import pt.up.fe.els2022.tabular.tabular.DslSort;
import pt.up.fe.els2022.tabular.tabular.DslSortParam;
import pt.up.fe.els2022.tabular.tabular.DslSum;
import pt.up.fe.els2022.tabular.tabular.TabularFactory;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;
import pt.up.fe.els2022.tabular.tabular.util.TabularSwitch;

class TabularTest {

	/**
	 * Eight instructions joined with newlines, plus two comments and a trailing newline from the
	 * final empty string. The serializer must reproduce this text exactly for an unedited parse,
	 * so any change here must match what it emits.
	 */
	static final String SCRIPT = String.join("\n",
			"// every instruction kind",
			"loadStructured {",
			"    target runs",
			"    files \"data/run1.xml\" \"data/run2.xml\"",
			"    metadataColumns { source_file -> filename \"Folder\" -> folder fullPath -> path }",
			"    columnSuffix \"_s\"",
			"    paths \"root/stats\" \"root/params\"",
			"    columns time \"total memory\"",
			"}",
			"loadUnstructured {",
			"    target logs",
			"    files \"logs/a.txt\"",
			"    textInstructions {",
			"        columnInterval {",
			"            lines 1-3 5",
			"            stripWhitespace true",
			"            columnarFormat \"fixed\"",
			"            columnIntervals { name -> 0-10 \"value\" -> 11 }",
			"        }",
			"        regexLineDelimiter { linePatterns \"^A.*\" \"^B.*\" delimiter \";\" }",
			"    }",
			"}",
			"join { tables runs logs type horizontal target joined }",
			"average { source joined target averages columns time \"total memory\" }",
			"sum { source joined target sums excludeColumns name }",
			"rename { source sums mapping { time -> \"Time (s)\" \"total memory\" -> mem } }",
			"sort { target sums column mem descending false }",
			"/* the result */",
			"save { source sums file \"out/sums.csv\" columns \"Time (s)\" mem }",
			"");

	/**
	 * Created once in setUp before any test runs, then read by every helper.
	 */
	static Injector injector;

	/**
	 * JUnit supplies a new empty directory per test, so files written by load do not clash between
	 * tests.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void setUp() {
		// Besides building the injector, this registers the package and the resource factories for
		// its file extensions in the global registries.
		injector = new TabularStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The file extension of fileName decides which registered resource factory parses the file.
	 * Syntax errors are recorded on the resource instead of being thrown.
	 */
	XtextResource load(String fileName, String text) throws IOException {
		Path file = dir.resolve(fileName);
		Files.writeString(file, text);
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		return (XtextResource) resourceSet.getResource(URI.createFileURI(file.toString()), true);
	}

	DslModel parse(String text) throws IOException {
		XtextResource resource = load("script.tb", text);
		// The supplier builds the error text only when the assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		// The root object of a parsed script is its DslModel, the first entry in the resource
		// contents.
		return (DslModel) resource.getContents().get(0);
	}

	String serialize(EObject model) {
		return injector.getInstance(ISerializer.class).serialize(model);
	}

	/**
	 * Each syntax error becomes "line: message", so tests can count the errors or print them.
	 */
	List<String> errors(String text) throws IOException {
		return load("broken.tb", text).getErrors().stream()
				.map(error -> error.getLine() + ": " + error.getMessage()).collect(Collectors.toList());
	}

	/**
	 * The package must be registered under its namespace URI as the very same singleton object,
	 * and both extensions must map to a factory in both registries.
	 */
	@Test
	void setupRegistersThePackageAndBothExtensions() {
		assertSame(TabularPackage.eINSTANCE, EPackage.Registry.INSTANCE.get("http://www.up.pt/fe/els2022/tabular/Tabular"));
		for (String extension : List.of("tb", "tabular")) {
			assertTrue(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(extension));
			assertTrue(IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(extension));
		}
	}

	/**
	 * Both extensions must yield the same tree. Params are read by position, so index k is the
	 * k-th parameter written in SCRIPT, for example index 0 of loadStructured is target.
	 */
	@Test
	void parsesEveryInstructionFromBothExtensions() throws IOException {
		for (String fileName : List.of("script.tb", "script.tabular")) {
			XtextResource resource = load(fileName, SCRIPT);
			assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
			List<?> instructions = ((DslModel) resource.getContents().get(0)).getInstructions();
			assertEquals(8, instructions.size());

			DslLoadStructured structured = (DslLoadStructured) instructions.get(0);
			DslLoadParam target = (DslLoadParam) structured.getParams().get(0);
			assertEquals("target", target.getName());
			assertEquals("runs", target.getTarget());
			assertEquals(List.of("data/run1.xml", "data/run2.xml"), ((DslLoadParam) structured.getParams().get(1)).getFiles());
			DslLoadParam metadata = (DslLoadParam) structured.getParams().get(2);
			// Each mapping keeps its column and its type keyword; the quoted Folder comes back
			// without its quotes.
			assertEquals(List.of("source_file:filename", "Folder:folder", "fullPath:path"), metadata.getMetadataColumns().stream()
					.map(mapping -> mapping.getColumn() + ":" + mapping.getType()).collect(Collectors.toList()));
			assertEquals("_s", ((DslLoadParam) structured.getParams().get(3)).getColumnSuffix());
			assertEquals(List.of("root/stats", "root/params"), ((DslLoadStructuredParam) structured.getParams().get(4)).getPaths());
			assertEquals(List.of("time", "total memory"), ((DslLoadStructuredParam) structured.getParams().get(5)).getColumns());

			DslLoadUnstructured unstructured = (DslLoadUnstructured) instructions.get(1);
			DslLoadUnstructuredParam text = (DslLoadUnstructuredParam) unstructured.getParams().get(2);
			DslColumnInterval columnInterval = (DslColumnInterval) text.getTextInstructions().get(0);
			List<DslColumnIntervalParam> columnParams = columnInterval.getParams();
			// A missing end is a null end object, printed here as an empty suffix: 5 becomes "5-"
			// while 1-3 keeps its end of 3.
			assertEquals(List.of("1-3", "5-"), columnParams.get(0).getLines().stream()
					.map(interval -> interval.getStart() + "-" + (interval.getEnd() == null ? "" : interval.getEnd().getVal()))
					.collect(Collectors.toList()));
			assertTrue(columnParams.get(1).isStripWhitespace());
			assertEquals("fixed", columnParams.get(2).getColumnarFormat());
			assertEquals("value", columnParams.get(3).getColumnIntervals().get(1).getColumn());
			// The interval written as 11 has start 11.
			assertEquals(11, columnParams.get(3).getColumnIntervals().get(1).getInterval().getStart());
			DslRegexLineDelimiter regex = (DslRegexLineDelimiter) text.getTextInstructions().get(1);
			assertEquals(List.of("^A.*", "^B.*"), regex.getParams().get(0).getLinePatterns());
			assertEquals(";", regex.getParams().get(1).getDelimiter());

			List<DslJoinParam> join = ((DslJoin) instructions.get(2)).getParams();
			assertEquals(List.of("runs", "logs"), join.get(0).getTables());
			assertEquals("horizontal", join.get(1).getType());
			assertEquals("joined", join.get(2).getTarget());

			List<DslFunctionParam> average = ((DslAverage) instructions.get(3)).getParams();
			assertEquals("joined", average.get(0).getSource());
			assertEquals("averages", average.get(1).getTarget());
			assertEquals(List.of("time", "total memory"), average.get(2).getColumns());
			assertEquals(List.of("name"), ((DslSum) instructions.get(4)).getParams().get(2).getExcludeColumns());

			List<DslRenameParam> rename = ((DslRename) instructions.get(5)).getParams();
			assertEquals("sums", rename.get(0).getSource());
			assertEquals("total memory", rename.get(1).getMapping().get(1).getFrom());
			assertEquals("Time (s)", rename.get(1).getMapping().get(0).getTo());

			List<DslSortParam> sort = ((DslSort) instructions.get(6)).getParams();
			assertEquals("sums", sort.get(0).getTarget());
			assertEquals("mem", sort.get(1).getColumn());
			// The param name is the keyword itself, and the value false after it makes
			// isDescending false.
			assertEquals("descending", sort.get(2).getName());
			assertFalse(sort.get(2).isDescending());

			List<DslSaveParam> save = ((DslSave) instructions.get(7)).getParams();
			assertEquals("sums", save.get(0).getSource());
			assertEquals("out/sums.csv", save.get(1).getFile());
			assertEquals(List.of("Time (s)", "mem"), save.get(2).getColumns());
		}
	}

	/**
	 * Parses from a reader with no resource; a lone sort param still lands at index 0.
	 */
	@Test
	void parsesAStringThroughTheParser() {
		IParseResult result = injector.getInstance(IParser.class).parse(new StringReader("sort { descending true }"));
		assertFalse(result.hasSyntaxErrors());
		DslSort sort = (DslSort) ((DslModel) result.getRootASTElement()).getInstructions().get(0);
		assertTrue(sort.getParams().get(0).isDescending());
	}

	@Test
	void syntaxErrorsGiveTheirLinesAndAPartialModel() throws IOException {
		XtextResource resource = load("broken.tabular", "sort { target sums }\nsave { source }\njoin { tables a b }\n");
		assertEquals(List.of(2), resource.getErrors().stream().map(Resource.Diagnostic::getLine).collect(Collectors.toList()));
		List<?> instructions = ((DslModel) resource.getContents().get(0)).getInstructions();
		assertInstanceOf(DslSort.class, instructions.get(0));
		assertInstanceOf(DslJoin.class, instructions.get(instructions.size() - 1));
	}

	@Test
	void validatorReportsSyntaxErrorsOnlyForABrokenScript() throws IOException {
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		assertTrue(validator.validate(load("clean.tb", SCRIPT), CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());
		List<Issue> issues = validator.validate(load("broken.tb", "save {\n  file }\n"), CheckMode.ALL, CancelIndicator.NullImpl);
		assertFalse(issues.isEmpty());
		assertTrue(issues.stream().allMatch(issue -> issue.isSyntaxError() && issue.getLineNumber() == 2), issues::toString);
	}

	/**
	 * Three checks: an unedited parse must serialize back to SCRIPT verbatim; an edited tree must
	 * reparse to an equal tree; a tree built only from factory calls must do the same.
	 */
	@Test
	void serializesParsedEditedAndBuiltModels() throws IOException {
		DslModel parsed = parse(SCRIPT);
		assertEquals(SCRIPT, serialize(parsed));

		DslSort sort = (DslSort) parsed.getInstructions().get(6);
		// Index 2 of the sort params is descending, and index 0 of the join params is tables.
		sort.getParams().get(2).setDescending(true);
		((DslJoin) parsed.getInstructions().get(2)).getParams().get(0).getTables().add("extra");
		// Edits may change the layout, so this compares the reparsed tree structurally instead of
		// comparing text.
		assertTrue(EcoreUtil.equals(parsed, parse(serialize(parsed))));

		TabularFactory factory = TabularFactory.eINSTANCE;
		DslModel built = factory.createDslModel();
		DslLoadUnstructured load = factory.createDslLoadUnstructured();
		DslLoadUnstructuredParam text = factory.createDslLoadUnstructuredParam();
		// Each param's name holds its keyword, so a hand-built tree sets it explicitly.
		text.setName("textInstructions");
		DslColumnInterval columnInterval = factory.createDslColumnInterval();
		DslColumnIntervalParam lines = factory.createDslColumnIntervalParam();
		lines.setName("lines");
		DslInterval interval = factory.createDslInterval();
		// Builds the interval 2-4, whose end is a separate OptionalInt holding 4.
		interval.setStart(2);
		interval.setEnd(factory.createOptionalInt());
		interval.getEnd().setVal(4);
		lines.getLines().add(interval);
		columnInterval.getParams().add(lines);
		text.getTextInstructions().add(columnInterval);
		load.getParams().add(text);
		built.getInstructions().add(load);
		DslRegexLineDelimiterParam delimiter = factory.createDslRegexLineDelimiterParam();
		delimiter.setName("delimiter");
		// Quotes and a semicolon inside the value check that string content is escaped and parses
		// back unchanged.
		delimiter.setDelimiter("a \"quoted\" ;");
		DslRegexLineDelimiter regex = factory.createDslRegexLineDelimiter();
		regex.getParams().add(delimiter);
		text.getTextInstructions().add(regex);
		DslSum sum = factory.createDslSum();
		DslFunctionParam columns = factory.createDslFunctionParam();
		columns.setName("columns");
		// "with space" is no plain identifier, so the round trip holds only if it comes out as a
		// quoted string.
		columns.getColumns().addAll(List.of("plain", "with space"));
		sum.getParams().add(columns);
		built.getInstructions().add(sum);
		String builtText = serialize(built);
		assertTrue(EcoreUtil.equals(built, parse(builtText)), builtText);
	}

	/**
	 * Casting each classifier to EClass expects the package to hold only classes, and each class
	 * must be creatable and report its own EClass.
	 */
	@Test
	void factoryAndSwitchCoverTheHierarchy() {
		for (EClass eClass : TabularPackage.eINSTANCE.getEClassifiers().stream()
				.map(EClass.class::cast).collect(Collectors.toList())) {
			assertSame(eClass, TabularFactory.eINSTANCE.create(eClass).eClass());
		}
		// Overrides only two cases: a sum or an average reaches caseDslFunction through its
		// supertype, and save matches neither, so doSwitch returns null.
		TabularSwitch<String> kind = new TabularSwitch<>() {
			@Override
			public String caseDslFunction(DslFunction object) {
				return "function";
			}

			@Override
			public String caseDslSort(DslSort object) {
				return "sort";
			}
		};
		assertEquals("function", kind.doSwitch(TabularFactory.eINSTANCE.createDslAverage()));
		assertEquals("function", kind.doSwitch(TabularFactory.eINSTANCE.createDslSum()));
		assertEquals("sort", kind.doSwitch(TabularFactory.eINSTANCE.createDslSort()));
		assertNull(kind.doSwitch(TabularFactory.eINSTANCE.createDslSave()));
	}

	/**
	 * The generator runs on the whole SCRIPT, yet the in-memory file system stays empty.
	 */
	@Test
	void generatorWritesNoFile() throws IOException {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator2.class).doGenerate(load("script.tb", SCRIPT), fsa, new GeneratorContext());
		assertTrue(fsa.getAllFiles().isEmpty());
	}

	/**
	 * "7" gives an interval with a null end, and "8-9" gives one with end 9. A dangling "7-" is a
	 * syntax error.
	 */
	@Test
	void intervalEndIsOptional() throws IOException {
		DslColumnInterval columnInterval = (DslColumnInterval) ((DslLoadUnstructuredParam) ((DslLoadUnstructured) parse(
				"loadUnstructured { textInstructions { columnInterval { lines 7 8-9 } } }").getInstructions().get(0))
				.getParams().get(0)).getTextInstructions().get(0);
		List<DslInterval> lines = columnInterval.getParams().get(0).getLines();
		assertEquals(7, lines.get(0).getStart());
		assertNull(lines.get(0).getEnd());
		assertEquals(8, lines.get(1).getStart());
		assertEquals(9, lines.get(1).getEnd().getVal());
		assertFalse(errors("loadUnstructured { textInstructions { columnInterval { lines 7- } } }").isEmpty());
	}

	/**
	 * A single table name after tables produces exactly one error.
	 */
	@Test
	void joinNeedsTwoTables() throws IOException {
		assertEquals(1, errors("join { tables only }").size());
	}

	/**
	 * These words fail as a bare source name, but quoted "true" still parses as a plain column
	 * string.
	 */
	@Test
	void terminalWordsAreNoNames() throws IOException {
		for (String word : List.of("true", "vertical", "path", "target")) {
			assertFalse(errors("save { source " + word + " }").isEmpty(), word);
		}
		assertEquals("true", ((DslSave) parse("save { columns \"true\" }").getInstructions().get(0))
				.getParams().get(0).getColumns().get(0));
	}
}
