/*
 * Publishes the metadata for an EMF model of SQL statements: an integer id for each of 83
 * classifiers, an integer id and a count for each class's structural features, and accessors that
 * return the matching EClass, EAttribute, EReference and EEnum objects. Callers reach the one
 * package object through eINSTANCE, which is built by SQLQuery2PackageImpl.init() the first time
 * the interface is initialised. Feature ids count from zero in each class, and a class whose list
 * starts with another class's ids, in the same order, shares those features, as EMF numbers
 * inherited features first. The accessors cover the features a class adds, while shared ones are
 * reached through the class that introduces them. Class ids run from 0 to 72 and the ten enum ids
 * follow from 73 to 82 in the same sequence.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlquery2.impl.SQLQuery2PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, an implementation must supply the generic EMF package behaviour as
 * well as every accessor below. The int and String members are compile-time constants, so code
 * that reads them copies the values in at compile time and does not, by that read alone, trigger
 * initialisation of this interface or of eINSTANCE. Changing any number therefore requires
 * recompiling every class that uses it, or the old and new numbering will silently disagree.
 */
public interface SQLQuery2Package extends EPackage {
    /**
     * Short package name, kept beside eNS_URI and eNS_PREFIX as the package's identity; as a
     * compile-time constant it is inlined into any code that reads it.
     */
    public static final String eNAME = "sqlquery2";

    /**
     * EMF's package registry and its XML serialisation find a package by its namespace URI. So
     * when the implementation reports this value as its namespace URI, documents saved with the
     * model carry this text. Changing it would stop those documents from resolving to this
     * package.
     */
    public static final String eNS_URI = "http:///com/ibm/etools/sqlquery2.ecore";

    /**
     * Namespace prefix, which EMF's XML serialisation can use as the short prefix bound to eNS_URI
     * in saved documents; it is only a label, so the URI, not this prefix, identifies the package.
     */
    public static final String eNS_PREFIX = "com.ibm.etools.sqlquery2";

    /**
     * Not a compile-time constant, so the first read of this field initialises the interface and
     * runs SQLQuery2PackageImpl.init() once, under the JVM's class-initialisation lock. Every
     * later read returns the same object. Reading any of the int constants does not trigger this,
     * because those values are inlined where they are used.
     */
    public static final SQLQuery2Package eINSTANCE = SQLQuery2PackageImpl.init();

    /**
     * Classifier id of the statement class. In EMF a classifier id is the classifier's position in
     * the package's classifier list, and EClassifier.getClassifierID() returns it. Each id below
     * must stay unique across all classes and the enums at the end, or two classifiers would claim
     * the same slot.
     */
    public static final int SQL_STATEMENT = 0;

    /**
     * Feature ids are positions in a class's full feature list, inherited features included, so
     * EClass.getEStructuralFeature(int) with 0 here yields the name attribute. All five statement
     * classes that follow keep NAME at 0 and ROOT at 1.
     */
    public static final int SQL_STATEMENT__NAME = 0;

    public static final int SQL_STATEMENT__ROOT = 1;

    /**
     * Each feature count is one past the highest feature id, here 1 + 1 = 2. A class that builds
     * on this one numbers its own features from this value, which is why the call statement's
     * PARAMETERS is 2.
     */
    public static final int SQL_STATEMENT_FEATURE_COUNT = 2;

    /**
     * Call statement, classifier 1; ids 0 and 1 repeat the statement class's NAME and ROOT, and
     * its own features start at 2.
     */
    public static final int SQL_CALL_STATEMENT = 1;

    public static final int SQL_CALL_STATEMENT__NAME = 0;

    public static final int SQL_CALL_STATEMENT__ROOT = 1;

    /**
     * PARAMETERS and PROCEDURE are the call statement's own features, reached through
     * getSQLCallStatement_Parameters() and getSQLCallStatement_Procedure(). NAME and ROOT have no
     * call-statement accessor and are reached through getSQLStatement_Name() and
     * getSQLStatement_Root().
     */
    public static final int SQL_CALL_STATEMENT__PARAMETERS = 2;

    public static final int SQL_CALL_STATEMENT__PROCEDURE = 3;

    /**
     * Worked count: 2 shared statement features plus 2 own features, PARAMETERS and PROCEDURE,
     * gives 4, one past PROCEDURE's id of 3.
     */
    public static final int SQL_CALL_STATEMENT_FEATURE_COUNT = 4;

    /**
     * Delete statement, classifier 2, with three own features from 2 to 4 after the shared NAME
     * and ROOT.
     */
    public static final int SQL_DELETE_STATEMENT = 2;

    public static final int SQL_DELETE_STATEMENT__NAME = 0;

    public static final int SQL_DELETE_STATEMENT__ROOT = 1;

    public static final int SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE = 2;

    /**
     * WHERE_CLAUSE is 3 here but 4 in the update statement, and the where-current-of feature is 2
     * here but 3 there. Code that reads a feature by number must use the constant of the object's
     * own class, never a sibling's constant with the same suffix.
     */
    public static final int SQL_DELETE_STATEMENT__WHERE_CLAUSE = 3;

    public static final int SQL_DELETE_STATEMENT__FROM_TABLE = 4;

    /**
     * 2 shared plus 3 own gives 5, one past FROM_TABLE's id of 4.
     */
    public static final int SQL_DELETE_STATEMENT_FEATURE_COUNT = 5;

    /**
     * Insert statement, classifier 3; after NAME and ROOT it adds four features, numbered 2 to 5.
     */
    public static final int SQL_INSERT_STATEMENT = 3;

    public static final int SQL_INSERT_STATEMENT__NAME = 0;

    public static final int SQL_INSERT_STATEMENT__ROOT = 1;

    public static final int SQL_INSERT_STATEMENT__INSERT_QUERY = 2;

    public static final int SQL_INSERT_STATEMENT__INSERT_ROWS = 3;

    public static final int SQL_INSERT_STATEMENT__INTO_COLUMNS = 4;

    public static final int SQL_INSERT_STATEMENT__INTO_TABLE = 5;

    /**
     * 2 shared plus 4 own gives 6, one past INTO_TABLE's id of 5.
     */
    public static final int SQL_INSERT_STATEMENT_FEATURE_COUNT = 6;

    /**
     * Query statement, classifier 4; it adds QUERY_EXTENDED and ORDER_BY_CLAUSE at 2 and 3.
     */
    public static final int SQL_QUERY_STATEMENT = 4;

    public static final int SQL_QUERY_STATEMENT__NAME = 0;

    public static final int SQL_QUERY_STATEMENT__ROOT = 1;

    public static final int SQL_QUERY_STATEMENT__QUERY_EXTENDED = 2;

    public static final int SQL_QUERY_STATEMENT__ORDER_BY_CLAUSE = 3;

    /**
     * 2 shared plus 2 own gives 4.
     */
    public static final int SQL_QUERY_STATEMENT_FEATURE_COUNT = 4;

    /**
     * Update statement, classifier 5; its own features take 2 to 5, and ASSIGNMENT_CLAUSE is
     * first, which pushes its where-current-of and where ids one place past the delete
     * statement's.
     */
    public static final int SQL_UPDATE_STATEMENT = 5;

    public static final int SQL_UPDATE_STATEMENT__NAME = 0;

    public static final int SQL_UPDATE_STATEMENT__ROOT = 1;

    public static final int SQL_UPDATE_STATEMENT__ASSIGNMENT_CLAUSE = 2;

    public static final int SQL_UPDATE_STATEMENT__WHERE_CURRENT_OF_CLAUSE = 3;

    public static final int SQL_UPDATE_STATEMENT__WHERE_CLAUSE = 4;

    public static final int SQL_UPDATE_STATEMENT__UPDATE_TABLE = 5;

    /**
     * 2 shared plus 4 own gives 6, the same count as the insert statement, though the features at
     * 2 to 5 differ between the two.
     */
    public static final int SQL_UPDATE_STATEMENT_FEATURE_COUNT = 6;

    /**
     * Assignment expression, classifier 6. Its ids begin at 0 with UPDATE_STATEMENT rather than
     * with NAME and ROOT, so it shares nothing with the statement classes, and each of its four
     * features has its own accessor.
     */
    public static final int SQL_ASSIGNMENT_EXPRESSION = 6;

    public static final int SQL_ASSIGNMENT_EXPRESSION__UPDATE_STATEMENT = 0;

    public static final int SQL_ASSIGNMENT_EXPRESSION__COLUMNS = 1;

    public static final int SQL_ASSIGNMENT_EXPRESSION__QUERY = 2;

    public static final int SQL_ASSIGNMENT_EXPRESSION__EXPRESSIONS = 3;

    /**
     * Four own features, ids 0 to 3.
     */
    public static final int SQL_ASSIGNMENT_EXPRESSION_FEATURE_COUNT = 4;

    /**
     * Cursor reference, classifier 7, with two features of its own numbered from 0.
     */
    public static final int SQL_CURSOR_REFERENCE = 7;

    public static final int SQL_CURSOR_REFERENCE__UPDATE_STATEMENT = 0;

    public static final int SQL_CURSOR_REFERENCE__DELETE_STATEMENT = 1;

    public static final int SQL_CURSOR_REFERENCE_FEATURE_COUNT = 2;

    /**
     * Search condition, classifier 8. PAREN and NOT_PAREN are attributes, since their accessors
     * return EAttribute, and ids 2 to 9 are references. The predicate and combined search
     * condition classes repeat all ten ids in the same order.
     */
    public static final int SQL_SEARCH_CONDITION = 8;

    public static final int SQL_SEARCH_CONDITION__PAREN = 0;

    public static final int SQL_SEARCH_CONDITION__NOT_PAREN = 1;

    public static final int SQL_SEARCH_CONDITION__UPDATE_STATEMENT = 2;

    public static final int SQL_SEARCH_CONDITION__DELETE_STATEMENT = 3;

    public static final int SQL_SEARCH_CONDITION__JOIN_TABLE = 4;

    public static final int SQL_SEARCH_CONDITION__COMBINED_LEFT = 5;

    public static final int SQL_SEARCH_CONDITION__COMBINED_RIGHT = 6;

    public static final int SQL_SEARCH_CONDITION__QUERY_SELECT_HAVING = 7;

    public static final int SQL_SEARCH_CONDITION__QUERY_SELECT_WHERE = 8;

    public static final int SQL_SEARCH_CONDITION__SEARCH_CONTENT = 9;

    /**
     * Ten features, ids 0 to 9; the predicate and combined search condition classes number their
     * own features from 10.
     */
    public static final int SQL_SEARCH_CONDITION_FEATURE_COUNT = 10;

    /**
     * Classifier ids are not in declaration order: table reference is 14 and table 15, while
     * SQL_QUERY, declared after them, is 9. Anything that walks or checks classifiers must go by
     * these numbers, not by where the constants appear.
     */
    public static final int SQL_TABLE_REFERENCE = 14;

    /**
     * NAME is an attribute; ids 1 to 4 are references, and all five are repeated at the same
     * positions by every table and query class that follows.
     */
    public static final int SQL_TABLE_REFERENCE__NAME = 0;

    public static final int SQL_TABLE_REFERENCE__JOINED_RIGHT = 1;

    public static final int SQL_TABLE_REFERENCE__JOINED_LEFT = 2;

    public static final int SQL_TABLE_REFERENCE__QUERY_SELECT = 3;

    public static final int SQL_TABLE_REFERENCE__RESULT_ALL_COLUMNS = 4;

    /**
     * Five features, ids 0 to 4; the table class's own features therefore start at 5.
     */
    public static final int SQL_TABLE_REFERENCE_FEATURE_COUNT = 5;

    /**
     * Table, classifier 15; ids 0 to 4 repeat the table reference's list, and ids 5 to 10 are its
     * own.
     */
    public static final int SQL_TABLE = 15;

    public static final int SQL_TABLE__NAME = 0;

    public static final int SQL_TABLE__JOINED_RIGHT = 1;

    public static final int SQL_TABLE__JOINED_LEFT = 2;

    public static final int SQL_TABLE__QUERY_SELECT = 3;

    public static final int SQL_TABLE__RESULT_ALL_COLUMNS = 4;

    /**
     * CORRELATION_NAME is the table's only attribute, since getSQLTable_CorrelationName() returns
     * EAttribute, while ids 6 to 10 are references.
     */
    public static final int SQL_TABLE__CORRELATION_NAME = 5;

    public static final int SQL_TABLE__UPDATE_STATEMENT = 6;

    public static final int SQL_TABLE__DELETE_STATEMENT = 7;

    public static final int SQL_TABLE__INSERT_STATEMENT = 8;

    public static final int SQL_TABLE__COLUMNS = 9;

    public static final int SQL_TABLE__COLUMN_EXPRESSIONS = 10;

    /**
     * 5 shared plus 6 own gives 11. The RDB table and RL function table classes also have 11 and
     * add nothing, and the query, joined table and with-table classes number their own features
     * from here.
     */
    public static final int SQL_TABLE_FEATURE_COUNT = 11;

    /**
     * Query, classifier 9; ids 0 to 10 repeat the table class's list, so a query exposes
     * correlation name and column features too, and ids 11 to 17 are its own.
     */
    public static final int SQL_QUERY = 9;

    public static final int SQL_QUERY__NAME = 0;

    public static final int SQL_QUERY__JOINED_RIGHT = 1;

    public static final int SQL_QUERY__JOINED_LEFT = 2;

    public static final int SQL_QUERY__QUERY_SELECT = 3;

    public static final int SQL_QUERY__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_QUERY__CORRELATION_NAME = 5;

    public static final int SQL_QUERY__UPDATE_STATEMENT = 6;

    public static final int SQL_QUERY__DELETE_STATEMENT = 7;

    public static final int SQL_QUERY__INSERT_STATEMENT = 8;

    public static final int SQL_QUERY__COLUMNS = 9;

    public static final int SQL_QUERY__COLUMN_EXPRESSIONS = 10;

    /**
     * First of the query's own features; getSQLQuery() has accessors for ids 11 to 17 only, and
     * ids 0 to 10 are reached through the table and table reference accessors.
     */
    public static final int SQL_QUERY__ASSIGNMENT = 11;

    public static final int SQL_QUERY__WITH_TABLE = 12;

    public static final int SQL_QUERY__QUERY_EXTENDED = 13;

    public static final int SQL_QUERY__COMBINED_LEFT = 14;

    public static final int SQL_QUERY__COMBINED_RIGHT = 15;

    public static final int SQL_QUERY__PREDICATE_EXISTS = 16;

    public static final int SQL_QUERY__SCALAR_SELECT = 17;

    /**
     * 11 shared plus 7 own gives 18. Query values, combined query and select query all repeat ids
     * 0 to 17 and number their own features from 18.
     */
    public static final int SQL_QUERY_FEATURE_COUNT = 18;

    /**
     * Value expression, classifier 10, with 34 features numbered from 0 and none shared with the
     * classes above. UNARY_OPERATOR and PAREN are attributes and ids 2 to 33 are references. Many
     * references carry the name of the clause or predicate that holds the expression, for example
     * BETWEEN_LEFT, BETWEEN_RIGHT1 and BETWEEN_RIGHT2 beside the between predicate's three
     * expression features.
     */
    public static final int SQL_VALUE_EXPRESSION = 10;

    public static final int SQL_VALUE_EXPRESSION__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION__XML_FUNCTION_PARAMETER = 33;

    /**
     * 34 features, ids 0 to 33. Every value-expression class below repeats these ids and numbers
     * its own from 34. The null and default expression classes also have 34, so they add no
     * features.
     */
    public static final int SQL_VALUE_EXPRESSION_FEATURE_COUNT = 34;

    /**
     * Query extended, classifier 11, with four features of its own numbered from 0.
     */
    public static final int SQL_QUERY_EXTENDED = 11;

    public static final int SQL_QUERY_EXTENDED__INSERT_STATEMENT = 0;

    public static final int SQL_QUERY_EXTENDED__QUERY_STATEMENT = 1;

    public static final int SQL_QUERY_EXTENDED__WITH_CLAUSE = 2;

    public static final int SQL_QUERY_EXTENDED__QUERY = 3;

    public static final int SQL_QUERY_EXTENDED_FEATURE_COUNT = 4;

    /**
     * Values row, classifier 12, with three features of its own numbered from 0.
     */
    public static final int SQL_VALUES_ROW = 12;

    public static final int SQL_VALUES_ROW__INSERT_STATEMENT = 0;

    public static final int SQL_VALUES_ROW__EXPRESSIONS = 1;

    public static final int SQL_VALUES_ROW__QUERY_VALUES = 2;

    public static final int SQL_VALUES_ROW_FEATURE_COUNT = 3;

    /**
     * Query values, classifier 13; ids 0 to 17 repeat the query class's list and it adds only
     * VALUE_ROWS.
     */
    public static final int SQL_QUERY_VALUES = 13;

    public static final int SQL_QUERY_VALUES__NAME = 0;

    public static final int SQL_QUERY_VALUES__JOINED_RIGHT = 1;

    public static final int SQL_QUERY_VALUES__JOINED_LEFT = 2;

    public static final int SQL_QUERY_VALUES__QUERY_SELECT = 3;

    public static final int SQL_QUERY_VALUES__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_QUERY_VALUES__CORRELATION_NAME = 5;

    public static final int SQL_QUERY_VALUES__UPDATE_STATEMENT = 6;

    public static final int SQL_QUERY_VALUES__DELETE_STATEMENT = 7;

    public static final int SQL_QUERY_VALUES__INSERT_STATEMENT = 8;

    public static final int SQL_QUERY_VALUES__COLUMNS = 9;

    public static final int SQL_QUERY_VALUES__COLUMN_EXPRESSIONS = 10;

    public static final int SQL_QUERY_VALUES__ASSIGNMENT = 11;

    public static final int SQL_QUERY_VALUES__WITH_TABLE = 12;

    public static final int SQL_QUERY_VALUES__QUERY_EXTENDED = 13;

    public static final int SQL_QUERY_VALUES__COMBINED_LEFT = 14;

    public static final int SQL_QUERY_VALUES__COMBINED_RIGHT = 15;

    public static final int SQL_QUERY_VALUES__PREDICATE_EXISTS = 16;

    public static final int SQL_QUERY_VALUES__SCALAR_SELECT = 17;

    /**
     * Only own feature of query values, placed at the query class's feature count of 18.
     */
    public static final int SQL_QUERY_VALUES__VALUE_ROWS = 18;

    /**
     * 18 shared plus 1 own gives 19.
     */
    public static final int SQL_QUERY_VALUES_FEATURE_COUNT = 19;

    /**
     * Joined table, classifier 16; ids 0 to 10 repeat the table class's list and ids 11 to 15 are
     * its own.
     */
    public static final int SQL_TABLE_JOINED = 16;

    public static final int SQL_TABLE_JOINED__NAME = 0;

    public static final int SQL_TABLE_JOINED__JOINED_RIGHT = 1;

    public static final int SQL_TABLE_JOINED__JOINED_LEFT = 2;

    public static final int SQL_TABLE_JOINED__QUERY_SELECT = 3;

    public static final int SQL_TABLE_JOINED__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_TABLE_JOINED__CORRELATION_NAME = 5;

    public static final int SQL_TABLE_JOINED__UPDATE_STATEMENT = 6;

    public static final int SQL_TABLE_JOINED__DELETE_STATEMENT = 7;

    public static final int SQL_TABLE_JOINED__INSERT_STATEMENT = 8;

    public static final int SQL_TABLE_JOINED__COLUMNS = 9;

    public static final int SQL_TABLE_JOINED__COLUMN_EXPRESSIONS = 10;

    /**
     * JOIN_OPERATOR and PAREN are attributes. An enum classifier with a matching name has id 77.
     */
    public static final int SQL_TABLE_JOINED__JOIN_OPERATOR = 11;

    /**
     * PAREN sits at 12 here, at 0 in the search condition and at 1 in the value expression;
     * feature numbers are only meaningful together with the class that defines them.
     */
    public static final int SQL_TABLE_JOINED__PAREN = 12;

    public static final int SQL_TABLE_JOINED__JOIN_CONDITION = 13;

    public static final int SQL_TABLE_JOINED__RIGHT_TABLE = 14;

    public static final int SQL_TABLE_JOINED__LEFT_TABLE = 15;

    /**
     * 11 shared plus 5 own gives 16.
     */
    public static final int SQL_TABLE_JOINED_FEATURE_COUNT = 16;

    /**
     * With-table, classifier 17; ids 0 to 10 repeat the table class's list and it adds
     * QUERY_EXTENDED and WITH_SOURCE at 11 and 12.
     */
    public static final int SQL_TABLE_WITH_TABLE = 17;

    public static final int SQL_TABLE_WITH_TABLE__NAME = 0;

    public static final int SQL_TABLE_WITH_TABLE__JOINED_RIGHT = 1;

    public static final int SQL_TABLE_WITH_TABLE__JOINED_LEFT = 2;

    public static final int SQL_TABLE_WITH_TABLE__QUERY_SELECT = 3;

    public static final int SQL_TABLE_WITH_TABLE__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_TABLE_WITH_TABLE__CORRELATION_NAME = 5;

    public static final int SQL_TABLE_WITH_TABLE__UPDATE_STATEMENT = 6;

    public static final int SQL_TABLE_WITH_TABLE__DELETE_STATEMENT = 7;

    public static final int SQL_TABLE_WITH_TABLE__INSERT_STATEMENT = 8;

    public static final int SQL_TABLE_WITH_TABLE__COLUMNS = 9;

    public static final int SQL_TABLE_WITH_TABLE__COLUMN_EXPRESSIONS = 10;

    /**
     * QUERY_EXTENDED is 11 here but 13 in the query class. The two are separate features on
     * separate classes, each with its own accessor, getSQLTableWithTable_QueryExtended() and
     * getSQLQuery_QueryExtended().
     */
    public static final int SQL_TABLE_WITH_TABLE__QUERY_EXTENDED = 11;

    public static final int SQL_TABLE_WITH_TABLE__WITH_SOURCE = 12;

    /**
     * 11 shared plus 2 own gives 13.
     */
    public static final int SQL_TABLE_WITH_TABLE_FEATURE_COUNT = 13;

    /**
     * Predicate, classifier 18; ids 0 to 9 repeat the search condition's list and ids 10 to 12 are
     * its own attributes.
     */
    public static final int SQL_PREDICATE = 18;

    public static final int SQL_PREDICATE__PAREN = 0;

    public static final int SQL_PREDICATE__NOT_PAREN = 1;

    public static final int SQL_PREDICATE__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE__SEARCH_CONTENT = 9;

    /**
     * NOT_PRED, HAS_SELECTIVITY and SELECTIVITY_VALUE all have EAttribute accessors, so they hold
     * values rather than links to other model objects.
     */
    public static final int SQL_PREDICATE__NOT_PRED = 10;

    public static final int SQL_PREDICATE__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE__SELECTIVITY_VALUE = 12;

    /**
     * 10 shared plus 3 own gives 13. Each predicate class that follows repeats ids 0 to 12 and
     * starts its own features at 13.
     */
    public static final int SQL_PREDICATE_FEATURE_COUNT = 13;

    /**
     * Combined search condition, classifier 19; ids 0 to 9 repeat the search condition's list,
     * just like the predicate's, but its own features at 10 to 12 differ from the predicate's.
     */
    public static final int SQL_SEARCH_CONDITION_COMBINED = 19;

    public static final int SQL_SEARCH_CONDITION_COMBINED__PAREN = 0;

    public static final int SQL_SEARCH_CONDITION_COMBINED__NOT_PAREN = 1;

    public static final int SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT = 2;

    public static final int SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT = 3;

    public static final int SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE = 4;

    public static final int SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT = 5;

    public static final int SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT = 6;

    public static final int SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING = 7;

    public static final int SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE = 8;

    public static final int SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT = 9;

    /**
     * Id 10 is COMBINED_OPERATOR here and NOT_PRED in the predicate, so a number from 10 upward
     * only identifies a feature once the object's class is known.
     */
    public static final int SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR = 10;

    public static final int SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION = 11;

    public static final int SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION = 12;

    /**
     * 10 shared plus 3 own gives 13, the same count as the predicate with different features.
     */
    public static final int SQL_SEARCH_CONDITION_COMBINED_FEATURE_COUNT = 13;

    /**
     * Order-by expression, classifier 20, with three features numbered from 0; DESCENDING is an
     * attribute and the other two are references.
     */
    public static final int SQL_ORDER_BY_EXPRESSION = 20;

    public static final int SQL_ORDER_BY_EXPRESSION__DESCENDING = 0;

    public static final int SQL_ORDER_BY_EXPRESSION__QUERY_STATEMENT = 1;

    public static final int SQL_ORDER_BY_EXPRESSION__EXPRESSION = 2;

    public static final int SQL_ORDER_BY_EXPRESSION_FEATURE_COUNT = 3;

    /**
     * Combined query, classifier 21; ids 0 to 17 repeat the query class's list and ids 18 to 24
     * are its own.
     */
    public static final int SQL_QUERY_COMBINED = 21;

    public static final int SQL_QUERY_COMBINED__NAME = 0;

    public static final int SQL_QUERY_COMBINED__JOINED_RIGHT = 1;

    public static final int SQL_QUERY_COMBINED__JOINED_LEFT = 2;

    public static final int SQL_QUERY_COMBINED__QUERY_SELECT = 3;

    public static final int SQL_QUERY_COMBINED__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_QUERY_COMBINED__CORRELATION_NAME = 5;

    public static final int SQL_QUERY_COMBINED__UPDATE_STATEMENT = 6;

    public static final int SQL_QUERY_COMBINED__DELETE_STATEMENT = 7;

    public static final int SQL_QUERY_COMBINED__INSERT_STATEMENT = 8;

    public static final int SQL_QUERY_COMBINED__COLUMNS = 9;

    public static final int SQL_QUERY_COMBINED__COLUMN_EXPRESSIONS = 10;

    public static final int SQL_QUERY_COMBINED__ASSIGNMENT = 11;

    public static final int SQL_QUERY_COMBINED__WITH_TABLE = 12;

    public static final int SQL_QUERY_COMBINED__QUERY_EXTENDED = 13;

    public static final int SQL_QUERY_COMBINED__COMBINED_LEFT = 14;

    public static final int SQL_QUERY_COMBINED__COMBINED_RIGHT = 15;

    public static final int SQL_QUERY_COMBINED__PREDICATE_EXISTS = 16;

    public static final int SQL_QUERY_COMBINED__SCALAR_SELECT = 17;

    /**
     * COMBINED_OPERATOR is the combined query's only own attribute; ids 19 to 24 are references.
     * An enum classifier with a matching name has id 79.
     */
    public static final int SQL_QUERY_COMBINED__COMBINED_OPERATOR = 18;

    public static final int SQL_QUERY_COMBINED__IN_ROW_RIGHT = 19;

    public static final int SQL_QUERY_COMBINED__IN_VALUE_RIGHT = 20;

    public static final int SQL_QUERY_COMBINED__QUANTIFIED_ROW_RIGHT = 21;

    public static final int SQL_QUERY_COMBINED__QUANTIFIED_VALUE_RIGHT = 22;

    public static final int SQL_QUERY_COMBINED__LEFT_QUERY = 23;

    public static final int SQL_QUERY_COMBINED__RIGHT_QUERY = 24;

    /**
     * 18 shared plus 7 own gives 25.
     */
    public static final int SQL_QUERY_COMBINED_FEATURE_COUNT = 25;

    /**
     * Select query, classifier 22; ids 0 to 17 repeat the query class's list and ids 18 to 24 are
     * its own.
     */
    public static final int SQL_QUERY_SELECT = 22;

    public static final int SQL_QUERY_SELECT__NAME = 0;

    public static final int SQL_QUERY_SELECT__JOINED_RIGHT = 1;

    public static final int SQL_QUERY_SELECT__JOINED_LEFT = 2;

    public static final int SQL_QUERY_SELECT__QUERY_SELECT = 3;

    public static final int SQL_QUERY_SELECT__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_QUERY_SELECT__CORRELATION_NAME = 5;

    public static final int SQL_QUERY_SELECT__UPDATE_STATEMENT = 6;

    public static final int SQL_QUERY_SELECT__DELETE_STATEMENT = 7;

    public static final int SQL_QUERY_SELECT__INSERT_STATEMENT = 8;

    public static final int SQL_QUERY_SELECT__COLUMNS = 9;

    public static final int SQL_QUERY_SELECT__COLUMN_EXPRESSIONS = 10;

    public static final int SQL_QUERY_SELECT__ASSIGNMENT = 11;

    public static final int SQL_QUERY_SELECT__WITH_TABLE = 12;

    public static final int SQL_QUERY_SELECT__QUERY_EXTENDED = 13;

    public static final int SQL_QUERY_SELECT__COMBINED_LEFT = 14;

    public static final int SQL_QUERY_SELECT__COMBINED_RIGHT = 15;

    public static final int SQL_QUERY_SELECT__PREDICATE_EXISTS = 16;

    public static final int SQL_QUERY_SELECT__SCALAR_SELECT = 17;

    /**
     * DISTINCT is the select query's only own attribute. Its id of 18 is COMBINED_OPERATOR in the
     * combined query, so equal counts of 25 do not mean the two classes have the same features.
     */
    public static final int SQL_QUERY_SELECT__DISTINCT = 18;

    public static final int SQL_QUERY_SELECT__HAVING_CLAUSE = 19;

    public static final int SQL_QUERY_SELECT__WHERE_CLAUSE = 20;

    public static final int SQL_QUERY_SELECT__GROUP_BY_CLAUSE = 21;

    public static final int SQL_QUERY_SELECT__SELECT_CLAUSE = 22;

    public static final int SQL_QUERY_SELECT__FROM_CLAUSE = 23;

    public static final int SQL_QUERY_SELECT__INTO_CLAUSE = 24;

    /**
     * 18 shared plus 7 own gives 25.
     */
    public static final int SQL_QUERY_SELECT_FEATURE_COUNT = 25;

    /**
     * Group-by specification, classifier 23, with one feature at 0. The grouping sets, group,
     * super group and grouping expression classes keep QUERY_SELECT at 0 and have no accessor for
     * it, so it is reached through getSQLGroupBySpecification_QuerySelect().
     */
    public static final int SQL_GROUP_BY_SPECIFICATION = 23;

    public static final int SQL_GROUP_BY_SPECIFICATION__QUERY_SELECT = 0;

    public static final int SQL_GROUP_BY_SPECIFICATION_FEATURE_COUNT = 1;

    /**
     * Result, classifier 24, with a single QUERY_SELECT feature at 0; the all-columns and
     * result-column classes repeat it at the same id.
     */
    public static final int SQL_RESULT = 24;

    public static final int SQL_RESULT__QUERY_SELECT = 0;

    public static final int SQL_RESULT_FEATURE_COUNT = 1;

    /**
     * Result-table-all-columns, classifier 25; id 0 repeats the result's feature and
     * TABLE_REFERENCE at 1 is its only own one.
     */
    public static final int SQL_RESULT_TABLE_ALL_COLUMNS = 25;

    public static final int SQL_RESULT_TABLE_ALL_COLUMNS__QUERY_SELECT = 0;

    public static final int SQL_RESULT_TABLE_ALL_COLUMNS__TABLE_REFERENCE = 1;

    public static final int SQL_RESULT_TABLE_ALL_COLUMNS_FEATURE_COUNT = 2;

    /**
     * Result column, classifier 26; id 0 repeats the result's QUERY_SELECT, and NAME, an
     * attribute, and EXPRESSION, a reference, follow at 1 and 2.
     */
    public static final int SQL_RESULT_COLUMN = 26;

    public static final int SQL_RESULT_COLUMN__QUERY_SELECT = 0;

    public static final int SQL_RESULT_COLUMN__NAME = 1;

    public static final int SQL_RESULT_COLUMN__EXPRESSION = 2;

    public static final int SQL_RESULT_COLUMN_FEATURE_COUNT = 3;

    /**
     * Host variable, classifier 27. Unlike the result classes, its QUERY_SELECT sits at 1 after
     * NAME and has its own accessor, so it is not the result's feature at 0.
     */
    public static final int SQL_HOST_VARIABLE = 27;

    public static final int SQL_HOST_VARIABLE__NAME = 0;

    public static final int SQL_HOST_VARIABLE__QUERY_SELECT = 1;

    public static final int SQL_HOST_VARIABLE_FEATURE_COUNT = 2;

    /**
     * Basic predicate, classifier 28; ids 0 to 12 repeat the predicate's list and ids 13 to 15 are
     * its own.
     */
    public static final int SQL_PREDICATE_BASIC = 28;

    public static final int SQL_PREDICATE_BASIC__PAREN = 0;

    public static final int SQL_PREDICATE_BASIC__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_BASIC__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_BASIC__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_BASIC__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_BASIC__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_BASIC__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_BASIC__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_BASIC__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_BASIC__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_BASIC__NOT_PRED = 10;

    public static final int SQL_PREDICATE_BASIC__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_BASIC__SELECTIVITY_VALUE = 12;

    /**
     * COMPARISON_OPERATOR is an attribute. RIGHT_EXPRESSION comes before LEFT_EXPRESSION, so the
     * right side has the lower id, 14 against 15.
     */
    public static final int SQL_PREDICATE_BASIC__COMPARISON_OPERATOR = 13;

    public static final int SQL_PREDICATE_BASIC__RIGHT_EXPRESSION = 14;

    public static final int SQL_PREDICATE_BASIC__LEFT_EXPRESSION = 15;

    /**
     * 13 shared plus 3 own gives 16.
     */
    public static final int SQL_PREDICATE_BASIC_FEATURE_COUNT = 16;

    /**
     * Quantified predicate, classifier 29. Its count of 13 equals the predicate's, so it adds no
     * features and getSQLPredicateQuantified() has no feature accessors; the quantified value and
     * row select classes start their own ids at 13 as a result.
     */
    public static final int SQL_PREDICATE_QUANTIFIED = 29;

    public static final int SQL_PREDICATE_QUANTIFIED__PAREN = 0;

    public static final int SQL_PREDICATE_QUANTIFIED__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_QUANTIFIED__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_QUANTIFIED__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_QUANTIFIED__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_QUANTIFIED__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_QUANTIFIED__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_QUANTIFIED__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_QUANTIFIED__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_QUANTIFIED__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_QUANTIFIED__NOT_PRED = 10;

    public static final int SQL_PREDICATE_QUANTIFIED__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_QUANTIFIED__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_QUANTIFIED_FEATURE_COUNT = 13;

    /**
     * Between predicate, classifier 30; ids 0 to 12 repeat the predicate's list and it adds four
     * features from 13.
     */
    public static final int SQL_PREDICATE_BETWEEN = 30;

    public static final int SQL_PREDICATE_BETWEEN__PAREN = 0;

    public static final int SQL_PREDICATE_BETWEEN__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_BETWEEN__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_BETWEEN__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_BETWEEN__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_BETWEEN__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_BETWEEN__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_BETWEEN__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_BETWEEN__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_BETWEEN__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_BETWEEN__NOT_PRED = 10;

    public static final int SQL_PREDICATE_BETWEEN__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_BETWEEN__SELECTIVITY_VALUE = 12;

    /**
     * NOT_BETWEEN is an attribute, while the three expression features after it are references;
     * RIGHT_EXPRESSION1 and RIGHT_EXPRESSION2 keep separate ids, 15 and 16.
     */
    public static final int SQL_PREDICATE_BETWEEN__NOT_BETWEEN = 13;

    public static final int SQL_PREDICATE_BETWEEN__LEFT_EXPRESSION = 14;

    public static final int SQL_PREDICATE_BETWEEN__RIGHT_EXPRESSION1 = 15;

    public static final int SQL_PREDICATE_BETWEEN__RIGHT_EXPRESSION2 = 16;

    /**
     * 13 shared plus 4 own gives 17.
     */
    public static final int SQL_PREDICATE_BETWEEN_FEATURE_COUNT = 17;

    /**
     * Exists predicate, classifier 31; after the predicate's 13 features it adds only QUERY at 13,
     * giving a count of 14.
     */
    public static final int SQL_PREDICATE_EXISTS = 31;

    public static final int SQL_PREDICATE_EXISTS__PAREN = 0;

    public static final int SQL_PREDICATE_EXISTS__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_EXISTS__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_EXISTS__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_EXISTS__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_EXISTS__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_EXISTS__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_EXISTS__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_EXISTS__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_EXISTS__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_EXISTS__NOT_PRED = 10;

    public static final int SQL_PREDICATE_EXISTS__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_EXISTS__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_EXISTS__QUERY = 13;

    public static final int SQL_PREDICATE_EXISTS_FEATURE_COUNT = 14;

    /**
     * In predicate, classifier 32; it adds only the NOT_IN attribute at 13. The three in-predicate
     * classes that follow repeat ids 0 to 13 and number their own features from 14.
     */
    public static final int SQL_PREDICATE_IN = 32;

    public static final int SQL_PREDICATE_IN__PAREN = 0;

    public static final int SQL_PREDICATE_IN__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_IN__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_IN__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_IN__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_IN__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_IN__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_IN__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_IN__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_IN__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_IN__NOT_PRED = 10;

    public static final int SQL_PREDICATE_IN__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_IN__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_IN__NOT_IN = 13;

    /**
     * 13 shared plus 1 own gives 14.
     */
    public static final int SQL_PREDICATE_IN_FEATURE_COUNT = 14;

    /**
     * Like predicate, classifier 33; it adds NOT_LIKE, an attribute, and three expression
     * references from 13 to 16.
     */
    public static final int SQL_PREDICATE_LIKE = 33;

    public static final int SQL_PREDICATE_LIKE__PAREN = 0;

    public static final int SQL_PREDICATE_LIKE__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_LIKE__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_LIKE__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_LIKE__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_LIKE__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_LIKE__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_LIKE__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_LIKE__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_LIKE__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_LIKE__NOT_PRED = 10;

    public static final int SQL_PREDICATE_LIKE__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_LIKE__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_LIKE__NOT_LIKE = 13;

    public static final int SQL_PREDICATE_LIKE__PATTERN_EXPRESSION = 14;

    public static final int SQL_PREDICATE_LIKE__MATCHING_EXPRESSION = 15;

    public static final int SQL_PREDICATE_LIKE__ESCAPE_EXPRESSION = 16;

    /**
     * 13 shared plus 4 own gives 17.
     */
    public static final int SQL_PREDICATE_LIKE_FEATURE_COUNT = 17;

    /**
     * Null predicate, classifier 34; it adds the NOT_NULL attribute at 13 and an expression
     * reference at 14.
     */
    public static final int SQL_PREDICATE_NULL = 34;

    public static final int SQL_PREDICATE_NULL__PAREN = 0;

    public static final int SQL_PREDICATE_NULL__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_NULL__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_NULL__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_NULL__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_NULL__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_NULL__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_NULL__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_NULL__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_NULL__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_NULL__NOT_PRED = 10;

    public static final int SQL_PREDICATE_NULL__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_NULL__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_NULL__NOT_NULL = 13;

    public static final int SQL_PREDICATE_NULL__EXPRESSION = 14;

    /**
     * 13 shared plus 2 own gives 15.
     */
    public static final int SQL_PREDICATE_NULL_FEATURE_COUNT = 15;

    /**
     * Quantified value select predicate, classifier 35; ids 0 to 12 repeat the quantified
     * predicate's, which match the predicate's, and ids 13 to 16 are its own.
     */
    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT = 35;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__PAREN = 0;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__NOT_PRED = 10;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__QUANTIFIED_TYPE = 13;

    /**
     * QUANTIFIED_TYPE and COMPARISON_OPERATOR are attributes. The comparison operator is 14 here
     * but 13 in the basic predicate, because QUANTIFIED_TYPE comes first.
     */
    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__COMPARISON_OPERATOR = 14;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__RIGHT_QUERY = 15;

    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__LEFT_EXPRESSION = 16;

    /**
     * 13 shared plus 4 own gives 17.
     */
    public static final int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT_FEATURE_COUNT = 17;

    /**
     * Quantified row select predicate, classifier 36; it adds QUANTIFIED_TYPE, RIGHT_QUERY and
     * LEFT_EXPRESSIONS from 13, without a comparison operator.
     */
    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT = 36;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__PAREN = 0;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT_PRED = 10;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE = 13;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY = 14;

    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS = 15;

    /**
     * 13 shared plus 3 own gives 16.
     */
    public static final int SQL_PREDICATE_QUANTIFIED_ROW_SELECT_FEATURE_COUNT = 16;

    /**
     * In value select predicate, classifier 37; ids 0 to 13 repeat the in predicate's list, NOT_IN
     * included, and it adds RIGHT_QUERY at 14 and LEFT_EXPRESSION at 15.
     */
    public static final int SQL_PREDICATE_IN_VALUE_SELECT = 37;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__PAREN = 0;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__NOT_PRED = 10;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__NOT_IN = 13;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__RIGHT_QUERY = 14;

    public static final int SQL_PREDICATE_IN_VALUE_SELECT__LEFT_EXPRESSION = 15;

    /**
     * 14 shared plus 2 own gives 16.
     */
    public static final int SQL_PREDICATE_IN_VALUE_SELECT_FEATURE_COUNT = 16;

    /**
     * In value list predicate, classifier 38; after the in predicate's 14 features it adds
     * RIGHT_EXPRESSIONS at 14 and LEFT_EXPRESSION at 15.
     */
    public static final int SQL_PREDICATE_IN_VALUE_LIST = 38;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__PAREN = 0;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__NOT_PRED = 10;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__NOT_IN = 13;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__RIGHT_EXPRESSIONS = 14;

    public static final int SQL_PREDICATE_IN_VALUE_LIST__LEFT_EXPRESSION = 15;

    /**
     * 14 shared plus 2 own gives 16.
     */
    public static final int SQL_PREDICATE_IN_VALUE_LIST_FEATURE_COUNT = 16;

    /**
     * In value row select predicate, classifier 39. Its own features are in the reverse order of
     * the in value select's, so RIGHT_QUERY is 15 here and 14 there.
     */
    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT = 39;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__PAREN = 0;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__NOT_PAREN = 1;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__UPDATE_STATEMENT = 2;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__DELETE_STATEMENT = 3;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__JOIN_TABLE = 4;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__COMBINED_LEFT = 5;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__COMBINED_RIGHT = 6;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__QUERY_SELECT_HAVING = 7;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__QUERY_SELECT_WHERE = 8;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__SEARCH_CONTENT = 9;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__NOT_PRED = 10;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__HAS_SELECTIVITY = 11;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__SELECTIVITY_VALUE = 12;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__NOT_IN = 13;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__LEFT_EXPRESSIONS = 14;

    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT__RIGHT_QUERY = 15;

    /**
     * 14 shared plus 2 own gives 16.
     */
    public static final int SQL_PREDICATE_IN_VALUE_ROW_SELECT_FEATURE_COUNT = 16;

    /**
     * Simple value expression, classifier 40; ids 0 to 33 repeat the value expression's list and
     * VALUE, an attribute, is its only own feature.
     */
    public static final int SQL_VALUE_EXPRESSION_SIMPLE = 40;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_SIMPLE__VALUE = 34;

    /**
     * 34 shared plus 1 own gives 35.
     */
    public static final int SQL_VALUE_EXPRESSION_SIMPLE_FEATURE_COUNT = 35;

    /**
     * Column value expression, classifier 41; ids 0 to 33 repeat the value expression's list and
     * ids 34 to 38 are its own.
     */
    public static final int SQL_VALUE_EXPRESSION_COLUMN = 41;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__XML_FUNCTION_PARAMETER = 33;

    /**
     * NAME is the column expression's only own attribute; ids 35 to 38 are references. SQL_TABLE
     * and TABLE are separate features with separate accessors,
     * getSQLValueExpressionColumn_SqlTable() and getSQLValueExpressionColumn_Table().
     */
    public static final int SQL_VALUE_EXPRESSION_COLUMN__NAME = 34;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__COLUMNS_ASSIGNMENT = 35;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__INSERT_STATEMENT = 36;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__SQL_TABLE = 37;

    public static final int SQL_VALUE_EXPRESSION_COLUMN__TABLE = 38;

    /**
     * 34 shared plus 5 own gives 39.
     */
    public static final int SQL_VALUE_EXPRESSION_COLUMN_FEATURE_COUNT = 39;

    /**
     * Variable value expression, classifier 42; it adds two attributes, NAME and TYPE, at 34 and
     * 35. An enum classifier with a matching name has id 78.
     */
    public static final int SQL_VALUE_EXPRESSION_VARIABLE = 42;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__NAME = 34;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE__TYPE = 35;

    /**
     * 34 shared plus 2 own gives 36.
     */
    public static final int SQL_VALUE_EXPRESSION_VARIABLE_FEATURE_COUNT = 36;

    /**
     * Scalar select value expression, classifier 43; it adds a single QUERY reference at 34.
     */
    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT = 43;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT__QUERY = 34;

    /**
     * 34 shared plus 1 own gives 35.
     */
    public static final int SQL_VALUE_EXPRESSION_SCALAR_SELECT_FEATURE_COUNT = 35;

    /**
     * Labeled duration value expression, classifier 44; it adds the TYPE attribute at 34 and an
     * EXPRESSION reference at 35. An enum classifier with a matching name has id 82.
     */
    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION = 44;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__LIKE_ESCAPE = 31;

    /**
     * Not the class itself but the shared value-expression reference at 32, repeated here like the
     * rest of ids 0 to 33; the class's own features are only those at 34 and 35.
     */
    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__TYPE = 34;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION__EXPRESSION = 35;

    /**
     * 34 shared plus 2 own gives 36.
     */
    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION_FEATURE_COUNT = 36;

    /**
     * Case value expression, classifier 45; it adds EXPRESSION_CASE_ELSE at 34. The search and
     * simple case classes and the search case content class keep that feature at 34.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE = 45;

    public static final int SQL_VALUE_EXPRESSION_CASE__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_CASE__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_CASE__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_CASE__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_CASE__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_CASE__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_CASE__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_CASE__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_CASE__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_CASE__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_CASE__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_CASE__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_CASE__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_CASE__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_CASE__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_CASE__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_CASE__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_CASE__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_CASE__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_CASE__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_CASE__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_CASE__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_CASE__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_CASE__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_CASE__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_CASE__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_CASE__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_CASE__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_CASE__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_CASE__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_CASE__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_CASE__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_CASE__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_CASE__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_CASE__EXPRESSION_CASE_ELSE = 34;

    /**
     * 34 shared plus 1 own gives 35.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_FEATURE_COUNT = 35;

    /**
     * Cast value expression, classifier 46; it adds an EXPRESSION reference at 34.
     */
    public static final int SQL_VALUE_EXPRESSION_CAST = 46;

    public static final int SQL_VALUE_EXPRESSION_CAST__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_CAST__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_CAST__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_CAST__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_CAST__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_CAST__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_CAST__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_CAST__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_CAST__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_CAST__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_CAST__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_CAST__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_CAST__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_CAST__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_CAST__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_CAST__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_CAST__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_CAST__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_CAST__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_CAST__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_CAST__BETWEEN_RIGHT2 = 20;

    /**
     * Id 21 is the shared value-expression reference named CAST, not the cast expression's own
     * feature; the cast's operand is EXPRESSION at 34, reached through
     * getSQLValueExpressionCast_Expression().
     */
    public static final int SQL_VALUE_EXPRESSION_CAST__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_CAST__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_CAST__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_CAST__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_CAST__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_CAST__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_CAST__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_CAST__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_CAST__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_CAST__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_CAST__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_CAST__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_CAST__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_CAST__EXPRESSION = 34;

    /**
     * 34 shared plus 1 own gives 35.
     */
    public static final int SQL_VALUE_EXPRESSION_CAST_FEATURE_COUNT = 35;

    /**
     * Null value expression, classifier 47; its count below equals the value expression's 34, so
     * it adds no features and has no feature accessors.
     */
    public static final int SQL_VALUE_EXPRESSION_NULL = 47;

    public static final int SQL_VALUE_EXPRESSION_NULL__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_NULL__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_NULL__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_NULL__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_NULL__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_NULL__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_NULL__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_NULL__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_NULL__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_NULL__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_NULL__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_NULL__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_NULL__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_NULL__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_NULL__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_NULL__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_NULL__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_NULL__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_NULL__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_NULL__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_NULL__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_NULL__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_NULL__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_NULL__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_NULL__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_NULL__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_NULL__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_NULL__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_NULL__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_NULL__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_NULL__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_NULL__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_NULL__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_NULL__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_NULL_FEATURE_COUNT = 34;

    /**
     * Default value expression, classifier 48; like the null expression, its count stays at 34, so
     * it adds no features.
     */
    public static final int SQL_VALUE_EXPRESSION_DEFAULT = 48;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_DEFAULT_FEATURE_COUNT = 34;

    /**
     * Function value expression, classifier 49; ids 0 to 33 repeat the value expression's list and
     * ids 34 to 38 are its own.
     */
    public static final int SQL_VALUE_EXPRESSION_FUNCTION = 49;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__XML_FUNCTION_PARAMETER = 33;

    /**
     * SPECIAL_REGISTER, NAME, DISTINCT and COLUMN_FUNCTION are attributes, and PARAMETERS at 38 is
     * the function's only own reference.
     */
    public static final int SQL_VALUE_EXPRESSION_FUNCTION__SPECIAL_REGISTER = 34;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__NAME = 35;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__DISTINCT = 36;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__COLUMN_FUNCTION = 37;

    public static final int SQL_VALUE_EXPRESSION_FUNCTION__PARAMETERS = 38;

    /**
     * 34 shared plus 5 own gives 39.
     */
    public static final int SQL_VALUE_EXPRESSION_FUNCTION_FEATURE_COUNT = 39;

    /**
     * Combined value expression, classifier 50; it adds the COMBINED_OPERATOR attribute and the
     * left and right expression references at 34 to 36. An enum classifier with a matching name
     * has id 81.
     */
    public static final int SQL_VALUE_EXPRESSION_COMBINED = 50;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__COMBINED_OPERATOR = 34;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__LEFT_EXPRESSION = 35;

    public static final int SQL_VALUE_EXPRESSION_COMBINED__RIGHT_EXPRESSION = 36;

    /**
     * 34 shared plus 3 own gives 37.
     */
    public static final int SQL_VALUE_EXPRESSION_COMBINED_FEATURE_COUNT = 37;

    /**
     * Grouping sets, classifier 51; id 0 repeats the group-by specification's QUERY_SELECT and
     * SETS_ELEMENTS at 1 is its own.
     */
    public static final int SQL_GROUPING_SETS = 51;

    public static final int SQL_GROUPING_SETS__QUERY_SELECT = 0;

    public static final int SQL_GROUPING_SETS__SETS_ELEMENTS = 1;

    public static final int SQL_GROUPING_SETS_FEATURE_COUNT = 2;

    /**
     * Group, classifier 52; it adds SETS_ELEMENT_EXPRESSION at 1. The super group and grouping
     * expression classes repeat both of its ids.
     */
    public static final int SQL_GROUP = 52;

    public static final int SQL_GROUP__QUERY_SELECT = 0;

    public static final int SQL_GROUP__SETS_ELEMENT_EXPRESSION = 1;

    public static final int SQL_GROUP_FEATURE_COUNT = 2;

    /**
     * Grouping sets element, classifier 53, with SETS at 0. The sublist and element expression
     * classes keep SETS at 0 and have no accessor for it.
     */
    public static final int SQL_GROUPING_SETS_ELEMENT = 53;

    public static final int SQL_GROUPING_SETS_ELEMENT__SETS = 0;

    public static final int SQL_GROUPING_SETS_ELEMENT_FEATURE_COUNT = 1;

    /**
     * Grouping sets element sublist, classifier 54; it adds SETS_ELEMENT_EXPRESSIONS at 1.
     */
    public static final int SQL_GROUPING_SETS_ELEMENT_SUBLIST = 54;

    public static final int SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS = 0;

    public static final int SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS = 1;

    public static final int SQL_GROUPING_SETS_ELEMENT_SUBLIST_FEATURE_COUNT = 2;

    /**
     * Grouping sets element expression, classifier 55; it adds SUBLIST and GROUP at 1 and 2.
     */
    public static final int SQL_GROUPING_SETS_ELEMENT_EXPRESSION = 55;

    public static final int SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS = 0;

    public static final int SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST = 1;

    public static final int SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP = 2;

    public static final int SQL_GROUPING_SETS_ELEMENT_EXPRESSION_FEATURE_COUNT = 3;

    /**
     * Super group, classifier 56; ids 0 and 1 repeat the group's. It adds the TYPE attribute at 2
     * and the ELEMENTS reference at 3, and an enum classifier with a matching name has id 73.
     */
    public static final int SQL_SUPER_GROUP = 56;

    public static final int SQL_SUPER_GROUP__QUERY_SELECT = 0;

    public static final int SQL_SUPER_GROUP__SETS_ELEMENT_EXPRESSION = 1;

    public static final int SQL_SUPER_GROUP__TYPE = 2;

    public static final int SQL_SUPER_GROUP__ELEMENTS = 3;

    public static final int SQL_SUPER_GROUP_FEATURE_COUNT = 4;

    /**
     * Grouping expression, classifier 57; ids 0 and 1 repeat the group's and it adds EXPRESSION
     * and ELEMENT_EXPRESSION at 2 and 3.
     */
    public static final int SQL_GROUPING_EXPRESSION = 57;

    public static final int SQL_GROUPING_EXPRESSION__QUERY_SELECT = 0;

    public static final int SQL_GROUPING_EXPRESSION__SETS_ELEMENT_EXPRESSION = 1;

    public static final int SQL_GROUPING_EXPRESSION__EXPRESSION = 2;

    public static final int SQL_GROUPING_EXPRESSION__ELEMENT_EXPRESSION = 3;

    public static final int SQL_GROUPING_EXPRESSION_FEATURE_COUNT = 4;

    /**
     * Super group element, classifier 58, with GROUP at 0. The sublist and element expression
     * classes keep GROUP at 0 and number their own features from 1.
     */
    public static final int SQL_SUPER_GROUP_ELEMENT = 58;

    public static final int SQL_SUPER_GROUP_ELEMENT__GROUP = 0;

    public static final int SQL_SUPER_GROUP_ELEMENT_FEATURE_COUNT = 1;

    /**
     * Super group element sublist, classifier 59; it adds ELEMENT_EXPRESSIONS at 1.
     */
    public static final int SQL_SUPER_GROUP_ELEMENT_SUBLIST = 59;

    public static final int SQL_SUPER_GROUP_ELEMENT_SUBLIST__GROUP = 0;

    public static final int SQL_SUPER_GROUP_ELEMENT_SUBLIST__ELEMENT_EXPRESSIONS = 1;

    public static final int SQL_SUPER_GROUP_ELEMENT_SUBLIST_FEATURE_COUNT = 2;

    /**
     * Super group element expression, classifier 60; it adds SUBLIST and GROUPING_EXPRESSION at 1
     * and 2.
     */
    public static final int SQL_SUPER_GROUP_ELEMENT_EXPRESSION = 60;

    public static final int SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP = 0;

    public static final int SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST = 1;

    public static final int SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION = 2;

    public static final int SQL_SUPER_GROUP_ELEMENT_EXPRESSION_FEATURE_COUNT = 3;

    /**
     * Search case value expression, classifier 61; ids 0 to 34 repeat the case expression's list
     * and it adds CONTENTS at 35.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH = 61;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__EXPRESSION_CASE_ELSE = 34;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH__CONTENTS = 35;

    /**
     * 35 shared plus 1 own gives 36.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_FEATURE_COUNT = 36;

    /**
     * Simple case value expression, classifier 62; ids 0 to 34 repeat the case expression's list
     * and it adds CONTENTS at 35 and EXPRESSION at 36. Its CONTENTS has its own accessor, separate
     * from the search case's.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE = 62;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__EXPRESSION_CASE_ELSE = 34;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CONTENTS = 35;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE__EXPRESSION = 36;

    /**
     * 35 shared plus 2 own gives 37.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE_FEATURE_COUNT = 37;

    /**
     * Case else, classifier 63. Its ids start at 0 with CASE rather than with the value-expression
     * list, so it shares none of those 34 features.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_ELSE = 63;

    public static final int SQL_VALUE_EXPRESSION_CASE_ELSE__CASE = 0;

    public static final int SQL_VALUE_EXPRESSION_CASE_ELSE__EXPRESSION = 1;

    public static final int SQL_VALUE_EXPRESSION_CASE_ELSE_FEATURE_COUNT = 2;

    /**
     * Search case content, classifier 64; ids 0 to 35 repeat the search case's list, CONTENTS
     * included, and ids 36 to 38 are its own.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT = 64;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__UNARY_OPERATOR = 0;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__PAREN = 1;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__ASSIGNMENT = 2;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CALL_STATEMENT = 3;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__VALUE_ROW = 4;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__ORDER_BY = 5;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__RESULT_COLUMN = 6;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BASIC_RIGHT = 7;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BASIC_LEFT = 8;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LIKE_PATTERN = 9;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LIKE_MATCHING = 10;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__PREDICATE_NULL = 11;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_LIST_RIGHT = 12;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_LIST_LEFT = 13;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_ROW_LEFT = 14;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_VALUE_LEFT = 15;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BETWEEN_LEFT = 18;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BETWEEN_RIGHT1 = 19;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BETWEEN_RIGHT2 = 20;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CAST = 21;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__FUNCTION = 22;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__COMBINED_LEFT = 23;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__COMBINED_RIGHT = 24;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__GROUPING = 25;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CASE_ELSE = 26;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__SIMPLE = 27;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__SEARCH_CONTENT = 30;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LIKE_ESCAPE = 31;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LABELED_DURATION = 32;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__XML_FUNCTION_PARAMETER = 33;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__EXPRESSION_CASE_ELSE = 34;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONTENTS = 35;

    /**
     * EXPRESSION sits at 36 as in the simple case class, but it is a separate feature reached
     * through getSQLValueExpressionCaseSearchContent_Expression(); CONDITION and SEARCH at 37 and
     * 38 are also its own.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__EXPRESSION = 36;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONDITION = 37;

    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__SEARCH = 38;

    /**
     * 36 shared plus 3 own gives 39.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT_FEATURE_COUNT = 39;

    /**
     * Simple case content, classifier 65, with three features of its own numbered from 0; unlike
     * the search case content, it repeats none of the value-expression ids.
     */
    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT = 65;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__SIMPLE = 0;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__WHEN_EXPRESSION = 1;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__RESULT_EXPRESSION = 2;

    public static final int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT_FEATURE_COUNT = 3;

    /**
     * Root, classifier 66, with one STATEMENT reference at 0; the statement classes carry a ROOT
     * feature at 1.
     */
    public static final int SQL_ROOT = 66;

    public static final int SQL_ROOT__STATEMENT = 0;

    public static final int SQL_ROOT_FEATURE_COUNT = 1;

    /**
     * Stored procedure, classifier 67, with one CALL_STATEMENT reference at 0; the call statement
     * has a PROCEDURE feature at 3.
     */
    public static final int SQLRL_STORED_PROCEDURE = 67;

    public static final int SQLRL_STORED_PROCEDURE__CALL_STATEMENT = 0;

    public static final int SQLRL_STORED_PROCEDURE_FEATURE_COUNT = 1;

    /**
     * RDB table, classifier 68; it repeats the table class's 11 ids and its count stays at 11, so
     * it adds no features.
     */
    public static final int SQL_TABLE_RDB_TABLE = 68;

    public static final int SQL_TABLE_RDB_TABLE__NAME = 0;

    public static final int SQL_TABLE_RDB_TABLE__JOINED_RIGHT = 1;

    public static final int SQL_TABLE_RDB_TABLE__JOINED_LEFT = 2;

    public static final int SQL_TABLE_RDB_TABLE__QUERY_SELECT = 3;

    public static final int SQL_TABLE_RDB_TABLE__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_TABLE_RDB_TABLE__CORRELATION_NAME = 5;

    public static final int SQL_TABLE_RDB_TABLE__UPDATE_STATEMENT = 6;

    public static final int SQL_TABLE_RDB_TABLE__DELETE_STATEMENT = 7;

    public static final int SQL_TABLE_RDB_TABLE__INSERT_STATEMENT = 8;

    public static final int SQL_TABLE_RDB_TABLE__COLUMNS = 9;

    public static final int SQL_TABLE_RDB_TABLE__COLUMN_EXPRESSIONS = 10;

    public static final int SQL_TABLE_RDB_TABLE_FEATURE_COUNT = 11;

    /**
     * RL function table, classifier 69; like the RDB table, it repeats the table class's 11 ids
     * and adds none.
     */
    public static final int SQL_TABLE_RL_FUNCTION = 69;

    public static final int SQL_TABLE_RL_FUNCTION__NAME = 0;

    public static final int SQL_TABLE_RL_FUNCTION__JOINED_RIGHT = 1;

    public static final int SQL_TABLE_RL_FUNCTION__JOINED_LEFT = 2;

    public static final int SQL_TABLE_RL_FUNCTION__QUERY_SELECT = 3;

    public static final int SQL_TABLE_RL_FUNCTION__RESULT_ALL_COLUMNS = 4;

    public static final int SQL_TABLE_RL_FUNCTION__CORRELATION_NAME = 5;

    public static final int SQL_TABLE_RL_FUNCTION__UPDATE_STATEMENT = 6;

    public static final int SQL_TABLE_RL_FUNCTION__DELETE_STATEMENT = 7;

    public static final int SQL_TABLE_RL_FUNCTION__INSERT_STATEMENT = 8;

    public static final int SQL_TABLE_RL_FUNCTION__COLUMNS = 9;

    public static final int SQL_TABLE_RL_FUNCTION__COLUMN_EXPRESSIONS = 10;

    public static final int SQL_TABLE_RL_FUNCTION_FEATURE_COUNT = 11;

    /**
     * Query element, classifier 70, with no features at all; its count is 0.
     */
    public static final int SQL_QUERY_ELEMENT = 70;

    public static final int SQL_QUERY_ELEMENT_FEATURE_COUNT = 0;

    /**
     * Query context, classifier 71, also with a feature count of 0.
     */
    public static final int SQL_QUERY_CONTEXT = 71;

    public static final int SQL_QUERY_CONTEXT_FEATURE_COUNT = 0;

    /**
     * XML function parameter, classifier 72, the last class id; ids 0 to 33 repeat the value
     * expression's list and it adds a part-list reference at 34.
     */
    public static final int SQLXML_FUNCTION_PARAMETER = 72;

    public static final int SQLXML_FUNCTION_PARAMETER__UNARY_OPERATOR = 0;

    public static final int SQLXML_FUNCTION_PARAMETER__PAREN = 1;

    public static final int SQLXML_FUNCTION_PARAMETER__ASSIGNMENT = 2;

    public static final int SQLXML_FUNCTION_PARAMETER__CALL_STATEMENT = 3;

    public static final int SQLXML_FUNCTION_PARAMETER__VALUE_ROW = 4;

    public static final int SQLXML_FUNCTION_PARAMETER__ORDER_BY = 5;

    public static final int SQLXML_FUNCTION_PARAMETER__RESULT_COLUMN = 6;

    public static final int SQLXML_FUNCTION_PARAMETER__BASIC_RIGHT = 7;

    public static final int SQLXML_FUNCTION_PARAMETER__BASIC_LEFT = 8;

    public static final int SQLXML_FUNCTION_PARAMETER__LIKE_PATTERN = 9;

    public static final int SQLXML_FUNCTION_PARAMETER__LIKE_MATCHING = 10;

    public static final int SQLXML_FUNCTION_PARAMETER__PREDICATE_NULL = 11;

    public static final int SQLXML_FUNCTION_PARAMETER__IN_LIST_RIGHT = 12;

    public static final int SQLXML_FUNCTION_PARAMETER__IN_LIST_LEFT = 13;

    public static final int SQLXML_FUNCTION_PARAMETER__IN_ROW_LEFT = 14;

    public static final int SQLXML_FUNCTION_PARAMETER__IN_VALUE_LEFT = 15;

    public static final int SQLXML_FUNCTION_PARAMETER__QUANTIFIED_ROW_LEFT = 16;

    public static final int SQLXML_FUNCTION_PARAMETER__QUANTIFIED_VALUE_LEFT = 17;

    public static final int SQLXML_FUNCTION_PARAMETER__BETWEEN_LEFT = 18;

    public static final int SQLXML_FUNCTION_PARAMETER__BETWEEN_RIGHT1 = 19;

    public static final int SQLXML_FUNCTION_PARAMETER__BETWEEN_RIGHT2 = 20;

    public static final int SQLXML_FUNCTION_PARAMETER__CAST = 21;

    public static final int SQLXML_FUNCTION_PARAMETER__FUNCTION = 22;

    public static final int SQLXML_FUNCTION_PARAMETER__COMBINED_LEFT = 23;

    public static final int SQLXML_FUNCTION_PARAMETER__COMBINED_RIGHT = 24;

    public static final int SQLXML_FUNCTION_PARAMETER__GROUPING = 25;

    public static final int SQLXML_FUNCTION_PARAMETER__CASE_ELSE = 26;

    public static final int SQLXML_FUNCTION_PARAMETER__SIMPLE = 27;

    public static final int SQLXML_FUNCTION_PARAMETER__WHEN_SIMPLE_CONTENT = 28;

    public static final int SQLXML_FUNCTION_PARAMETER__RESULT_SIMPLE_CONTENT = 29;

    public static final int SQLXML_FUNCTION_PARAMETER__SEARCH_CONTENT = 30;

    public static final int SQLXML_FUNCTION_PARAMETER__LIKE_ESCAPE = 31;

    public static final int SQLXML_FUNCTION_PARAMETER__LABELED_DURATION = 32;

    public static final int SQLXML_FUNCTION_PARAMETER__XML_FUNCTION_PARAMETER = 33;

    public static final int SQLXML_FUNCTION_PARAMETER__XML_FUNCTION_PARAMETER_PART_LIST = 34;

    /**
     * 34 shared plus 1 own gives 35.
     */
    public static final int SQLXML_FUNCTION_PARAMETER_FEATURE_COUNT = 35;

    /**
     * Enum classifier ids continue the class sequence from 73 to 82. They have no feature ids,
     * because an EMF enum holds literals rather than structural features.
     */
    public static final int SQL_SUPER_GROUP_TYPE = 73;

    public static final int SQL_PREDICATE_QUANTIFIED_TYPE = 74;

    public static final int SQL_PREDICATE_COMPARISON_OPERATOR = 75;

    public static final int SQL_SEARCH_CONDITION_COMBINED_OPERATOR = 76;

    public static final int SQL_TABLE_JOINED_OPERATOR = 77;

    public static final int SQL_VALUE_EXPRESSION_VARIABLE_TYPE = 78;

    public static final int SQL_QUERY_COMBINED_OPERATOR = 79;

    public static final int SQL_VALUE_EXPRESSION_UNARY_OPERATOR = 80;

    public static final int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR = 81;

    public static final int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE = 82;

    /**
     * Each accessor returns the EMF metaobject with the matching name. EClass values are what
     * EObject.eClass() reports for model objects, and EAttribute and EReference values can be
     * passed to EObject.eGet and eSet to read or write a feature without the generated getters.
     */
    EClass getSQLStatement();

    /**
     * Covers the NAME feature at 0 of the statement class and of the five statement classes that
     * repeat it, which have no name accessors of their own.
     */
    EAttribute getSQLStatement_Name();

    /**
     * Covers ROOT at 1 for the statement class and all five statement classes that repeat it.
     */
    EReference getSQLStatement_Root();

    /**
     * Call statement accessors cover only PARAMETERS and PROCEDURE, its features at 2 and 3.
     */
    EClass getSQLCallStatement();

    EReference getSQLCallStatement_Parameters();

    EReference getSQLCallStatement_Procedure();

    /**
     * Delete statement accessors cover its three own features, 2 to 4.
     */
    EClass getSQLDeleteStatement();

    EReference getSQLDeleteStatement_WhereCurrentOfClause();

    EReference getSQLDeleteStatement_WhereClause();

    EReference getSQLDeleteStatement_FromTable();

    /**
     * Insert statement accessors cover its four own features, 2 to 5.
     */
    EClass getSQLInsertStatement();

    EReference getSQLInsertStatement_InsertQuery();

    EReference getSQLInsertStatement_InsertRows();

    EReference getSQLInsertStatement_IntoColumns();

    EReference getSQLInsertStatement_IntoTable();

    EClass getSQLQueryStatement();

    EReference getSQLQueryStatement_QueryExtended();

    EReference getSQLQueryStatement_OrderByClause();

    /**
     * Update statement accessors cover its four own features, 2 to 5.
     */
    EClass getSQLUpdateStatement();

    EReference getSQLUpdateStatement_AssignmentClause();

    EReference getSQLUpdateStatement_WhereCurrentOfClause();

    EReference getSQLUpdateStatement_WhereClause();

    EReference getSQLUpdateStatement_UpdateTable();

    /**
     * All four assignment expression features have accessors, matching ids that begin at 0 with
     * nothing repeated.
     */
    EClass getSQLAssignmentExpression();

    EReference getSQLAssignmentExpression_UpdateStatement();

    EReference getSQLAssignmentExpression_Columns();

    EReference getSQLAssignmentExpression_Query();

    EReference getSQLAssignmentExpression_Expressions();

    EClass getSQLCursorReference();

    EReference getSQLCursorReference_UpdateStatement();

    EReference getSQLCursorReference_DeleteStatement();

    /**
     * Search condition accessors cover all ten of its features. The predicate and combined search
     * condition classes repeat them and use these same metaobjects.
     */
    EClass getSQLSearchCondition();

    EAttribute getSQLSearchCondition_Paren();

    EAttribute getSQLSearchCondition_NotParen();

    EReference getSQLSearchCondition_UpdateStatement();

    EReference getSQLSearchCondition_DeleteStatement();

    EReference getSQLSearchCondition_JoinTable();

    EReference getSQLSearchCondition_CombinedLeft();

    EReference getSQLSearchCondition_CombinedRight();

    EReference getSQLSearchCondition_QuerySelectHaving();

    EReference getSQLSearchCondition_QuerySelectWhere();

    EReference getSQLSearchCondition_SearchContent();

    /**
     * Query accessors cover only ids 11 to 17. Features 0 to 10 come from getSQLTableReference and
     * getSQLTable accessors.
     */
    EClass getSQLQuery();

    EReference getSQLQuery_Assignment();

    EReference getSQLQuery_WithTable();

    EReference getSQLQuery_QueryExtended();

    EReference getSQLQuery_CombinedLeft();

    EReference getSQLQuery_CombinedRight();

    EReference getSQLQuery_PredicateExists();

    EReference getSQLQuery_ScalarSelect();

    /**
     * The value-expression accessors cover all 34 shared features. Every value-expression class
     * and the XML function parameter reach ids 0 to 33 through them.
     */
    EClass getSQLValueExpression();

    EAttribute getSQLValueExpression_UnaryOperator();

    EAttribute getSQLValueExpression_Paren();

    EReference getSQLValueExpression_Assignment();

    EReference getSQLValueExpression_CallStatement();

    EReference getSQLValueExpression_ValueRow();

    EReference getSQLValueExpression_OrderBy();

    EReference getSQLValueExpression_ResultColumn();

    EReference getSQLValueExpression_BasicRight();

    EReference getSQLValueExpression_BasicLeft();

    EReference getSQLValueExpression_LikePattern();

    EReference getSQLValueExpression_LikeMatching();

    EReference getSQLValueExpression_PredicateNull();

    EReference getSQLValueExpression_InListRight();

    EReference getSQLValueExpression_InListLeft();

    EReference getSQLValueExpression_InRowLeft();

    EReference getSQLValueExpression_InValueLeft();

    EReference getSQLValueExpression_QuantifiedRowLeft();

    EReference getSQLValueExpression_QuantifiedValueLeft();

    EReference getSQLValueExpression_BetweenLeft();

    EReference getSQLValueExpression_BetweenRight1();

    EReference getSQLValueExpression_BetweenRight2();

    EReference getSQLValueExpression_Cast();

    EReference getSQLValueExpression_Function();

    EReference getSQLValueExpression_CombinedLeft();

    EReference getSQLValueExpression_CombinedRight();

    EReference getSQLValueExpression_Grouping();

    EReference getSQLValueExpression_CaseElse();

    EReference getSQLValueExpression_Simple();

    EReference getSQLValueExpression_WhenSimpleContent();

    EReference getSQLValueExpression_ResultSimpleContent();

    EReference getSQLValueExpression_SearchContent();

    EReference getSQLValueExpression_LikeEscape();

    EReference getSQLValueExpression_LabeledDuration();

    EReference getSQLValueExpression_XmlFunctionParameter();

    EClass getSQLQueryExtended();

    EReference getSQLQueryExtended_InsertStatement();

    EReference getSQLQueryExtended_QueryStatement();

    EReference getSQLQueryExtended_WithClause();

    EReference getSQLQueryExtended_Query();

    EClass getSQLValuesRow();

    EReference getSQLValuesRow_InsertStatement();

    EReference getSQLValuesRow_Expressions();

    EReference getSQLValuesRow_QueryValues();

    /**
     * Only VALUE_ROWS has a query-values accessor; its other 18 features are reached through the
     * query, table and table reference accessors.
     */
    EClass getSQLQueryValues();

    EReference getSQLQueryValues_ValueRows();

    /**
     * Table reference accessors cover ids 0 to 4. Every table and query class repeats these ids,
     * so these five metaobjects serve all of them.
     */
    EClass getSQLTableReference();

    EAttribute getSQLTableReference_Name();

    EReference getSQLTableReference_JoinedRight();

    EReference getSQLTableReference_JoinedLeft();

    EReference getSQLTableReference_QuerySelect();

    EReference getSQLTableReference_ResultAllColumns();

    EClass getSQLTable();

    EAttribute getSQLTable_CorrelationName();

    EReference getSQLTable_UpdateStatement();

    EReference getSQLTable_DeleteStatement();

    EReference getSQLTable_InsertStatement();

    EReference getSQLTable_Columns();

    EReference getSQLTable_ColumnExpressions();

    /**
     * Joined table accessors cover ids 11 to 15: two attributes, the join operator and paren, and
     * three references.
     */
    EClass getSQLTableJoined();

    EAttribute getSQLTableJoined_JoinOperator();

    EAttribute getSQLTableJoined_Paren();

    EReference getSQLTableJoined_JoinCondition();

    EReference getSQLTableJoined_RightTable();

    EReference getSQLTableJoined_LeftTable();

    EClass getSQLTableWithTable();

    EReference getSQLTableWithTable_QueryExtended();

    EReference getSQLTableWithTable_WithSource();

    /**
     * Predicate accessors cover its three own attributes, 10 to 12; the search-condition part of
     * each predicate is reached through getSQLSearchCondition accessors.
     */
    EClass getSQLPredicate();

    EAttribute getSQLPredicate_NotPred();

    EAttribute getSQLPredicate_HasSelectivity();

    EAttribute getSQLPredicate_SelectivityValue();

    EClass getSQLSearchConditionCombined();

    EAttribute getSQLSearchConditionCombined_CombinedOperator();

    EReference getSQLSearchConditionCombined_LeftCondition();

    EReference getSQLSearchConditionCombined_RightCondition();

    EClass getSQLOrderByExpression();

    EAttribute getSQLOrderByExpression_Descending();

    EReference getSQLOrderByExpression_QueryStatement();

    EReference getSQLOrderByExpression_Expression();

    EClass getSQLQueryCombined();

    EAttribute getSQLQueryCombined_CombinedOperator();

    EReference getSQLQueryCombined_InRowRight();

    EReference getSQLQueryCombined_InValueRight();

    EReference getSQLQueryCombined_QuantifiedRowRight();

    EReference getSQLQueryCombined_QuantifiedValueRight();

    EReference getSQLQueryCombined_LeftQuery();

    EReference getSQLQueryCombined_RightQuery();

    /**
     * Select query accessors cover DISTINCT and the six clause references at 18 to 24.
     */
    EClass getSQLQuerySelect();

    EAttribute getSQLQuerySelect_Distinct();

    EReference getSQLQuerySelect_HavingClause();

    EReference getSQLQuerySelect_WhereClause();

    EReference getSQLQuerySelect_GroupByClause();

    EReference getSQLQuerySelect_SelectClause();

    EReference getSQLQuerySelect_FromClause();

    EReference getSQLQuerySelect_IntoClause();

    /**
     * The single QUERY_SELECT metaobject here serves the grouping sets, group, super group and
     * grouping expression classes, which repeat id 0 without an accessor of their own.
     */
    EClass getSQLGroupBySpecification();

    EReference getSQLGroupBySpecification_QuerySelect();

    EClass getSQLResult();

    EReference getSQLResult_QuerySelect();

    EClass getSQLResultTableAllColumns();

    EReference getSQLResultTableAllColumns_TableReference();

    EClass getSQLResultColumn();

    EAttribute getSQLResultColumn_Name();

    EReference getSQLResultColumn_Expression();

    /**
     * Both host variable features have accessors, matching ids numbered from 0 with nothing
     * repeated from the result classes.
     */
    EClass getSQLHostVariable();

    EAttribute getSQLHostVariable_Name();

    EReference getSQLHostVariable_QuerySelect();

    EClass getSQLPredicateBasic();

    EAttribute getSQLPredicateBasic_ComparisonOperator();

    EReference getSQLPredicateBasic_RightExpression();

    EReference getSQLPredicateBasic_LeftExpression();

    /**
     * No feature accessors follow, because the quantified predicate's count equals the predicate's
     * and it adds nothing.
     */
    EClass getSQLPredicateQuantified();

    EClass getSQLPredicateBetween();

    EAttribute getSQLPredicateBetween_NotBetween();

    EReference getSQLPredicateBetween_LeftExpression();

    EReference getSQLPredicateBetween_RightExpression1();

    EReference getSQLPredicateBetween_RightExpression2();

    EClass getSQLPredicateExists();

    EReference getSQLPredicateExists_Query();

    /**
     * Only NOT_NULL-style flag for the in predicate, NOT_IN, has an accessor here; the three
     * in-predicate subclasses reach it through this accessor.
     */
    EClass getSQLPredicateIn();

    EAttribute getSQLPredicateIn_NotIn();

    EClass getSQLPredicateLike();

    EAttribute getSQLPredicateLike_NotLike();

    EReference getSQLPredicateLike_PatternExpression();

    EReference getSQLPredicateLike_MatchingExpression();

    EReference getSQLPredicateLike_EscapeExpression();

    EClass getSQLPredicateNull();

    EAttribute getSQLPredicateNull_NotNull();

    EReference getSQLPredicateNull_Expression();

    EClass getSQLPredicateQuantifiedValueSelect();

    EAttribute getSQLPredicateQuantifiedValueSelect_QuantifiedType();

    EAttribute getSQLPredicateQuantifiedValueSelect_ComparisonOperator();

    EReference getSQLPredicateQuantifiedValueSelect_RightQuery();

    EReference getSQLPredicateQuantifiedValueSelect_LeftExpression();

    EClass getSQLPredicateQuantifiedRowSelect();

    EAttribute getSQLPredicateQuantifiedRowSelect_QuantifiedType();

    EReference getSQLPredicateQuantifiedRowSelect_RightQuery();

    EReference getSQLPredicateQuantifiedRowSelect_LeftExpressions();

    EClass getSQLPredicateInValueSelect();

    EReference getSQLPredicateInValueSelect_RightQuery();

    EReference getSQLPredicateInValueSelect_LeftExpression();

    EClass getSQLPredicateInValueList();

    EReference getSQLPredicateInValueList_RightExpressions();

    EReference getSQLPredicateInValueList_LeftExpression();

    EClass getSQLPredicateInValueRowSelect();

    EReference getSQLPredicateInValueRowSelect_LeftExpressions();

    EReference getSQLPredicateInValueRowSelect_RightQuery();

    /**
     * Simple value expression accessors cover only VALUE at 34.
     */
    EClass getSQLValueExpressionSimple();

    EAttribute getSQLValueExpressionSimple_Value();

    /**
     * Column value expression accessors cover NAME and four references, ids 34 to 38.
     */
    EClass getSQLValueExpressionColumn();

    EAttribute getSQLValueExpressionColumn_Name();

    EReference getSQLValueExpressionColumn_ColumnsAssignment();

    EReference getSQLValueExpressionColumn_InsertStatement();

    EReference getSQLValueExpressionColumn_SqlTable();

    EReference getSQLValueExpressionColumn_Table();

    EClass getSQLValueExpressionVariable();

    EAttribute getSQLValueExpressionVariable_Name();

    EAttribute getSQLValueExpressionVariable_Type();

    EClass getSQLValueExpressionScalarSelect();

    EReference getSQLValueExpressionScalarSelect_Query();

    EClass getSQLValueExpressionLabeledDuration();

    EAttribute getSQLValueExpressionLabeledDuration_Type();

    EReference getSQLValueExpressionLabeledDuration_Expression();

    EClass getSQLValueExpressionCase();

    EReference getSQLValueExpressionCase_ExpressionCaseElse();

    EClass getSQLValueExpressionCast();

    EReference getSQLValueExpressionCast_Expression();

    /**
     * Null and default value expressions have no feature accessors, since both add nothing to the
     * value expression's 34 features.
     */
    EClass getSQLValueExpressionNull();

    EClass getSQLValueExpressionDefault();

    /**
     * Function value expression accessors cover four attributes and one reference, ids 34 to 38.
     */
    EClass getSQLValueExpressionFunction();

    EAttribute getSQLValueExpressionFunction_SpecialRegister();

    EAttribute getSQLValueExpressionFunction_Name();

    EAttribute getSQLValueExpressionFunction_Distinct();

    EAttribute getSQLValueExpressionFunction_ColumnFunction();

    EReference getSQLValueExpressionFunction_Parameters();

    EClass getSQLValueExpressionCombined();

    EAttribute getSQLValueExpressionCombined_CombinedOperator();

    EReference getSQLValueExpressionCombined_LeftExpression();

    EReference getSQLValueExpressionCombined_RightExpression();

    EClass getSQLGroupingSets();

    EReference getSQLGroupingSets_SetsElements();

    EClass getSQLGroup();

    EReference getSQLGroup_SetsElementExpression();

    EClass getSQLGroupingSetsElement();

    EReference getSQLGroupingSetsElement_Sets();

    EClass getSQLGroupingSetsElementSublist();

    EReference getSQLGroupingSetsElementSublist_SetsElementExpressions();

    EClass getSQLGroupingSetsElementExpression();

    EReference getSQLGroupingSetsElementExpression_Sublist();

    EReference getSQLGroupingSetsElementExpression_Group();

    EClass getSQLSuperGroup();

    EAttribute getSQLSuperGroup_Type();

    EReference getSQLSuperGroup_Elements();

    EClass getSQLGroupingExpression();

    EReference getSQLGroupingExpression_Expression();

    EReference getSQLGroupingExpression_ElementExpression();

    EClass getSQLSuperGroupElement();

    EReference getSQLSuperGroupElement_Group();

    EClass getSQLSuperGroupElementSublist();

    EReference getSQLSuperGroupElementSublist_ElementExpressions();

    EClass getSQLSuperGroupElementExpression();

    EReference getSQLSuperGroupElementExpression_Sublist();

    EReference getSQLSuperGroupElementExpression_GroupingExpression();

    /**
     * Search case accessors cover CONTENTS only; EXPRESSION_CASE_ELSE is reached through
     * getSQLValueExpressionCase_ExpressionCaseElse().
     */
    EClass getSQLValueExpressionCaseSearch();

    EReference getSQLValueExpressionCaseSearch_Contents();

    EClass getSQLValueExpressionCaseSimple();

    EReference getSQLValueExpressionCaseSimple_Contents();

    EReference getSQLValueExpressionCaseSimple_Expression();

    EClass getSQLValueExpressionCaseElse();

    EReference getSQLValueExpressionCaseElse_Case();

    EReference getSQLValueExpressionCaseElse_Expression();

    /**
     * Search case content accessors cover only ids 36 to 38; CONTENTS at 35 is reached through
     * getSQLValueExpressionCaseSearch_Contents().
     */
    EClass getSQLValueExpressionCaseSearchContent();

    EReference getSQLValueExpressionCaseSearchContent_Expression();

    EReference getSQLValueExpressionCaseSearchContent_Condition();

    EReference getSQLValueExpressionCaseSearchContent_Search();

    EClass getSQLValueExpressionCaseSimpleContent();

    EReference getSQLValueExpressionCaseSimpleContent_Simple();

    EReference getSQLValueExpressionCaseSimpleContent_WhenExpression();

    EReference getSQLValueExpressionCaseSimpleContent_ResultExpression();

    EClass getSQLRoot();

    EReference getSQLRoot_Statement();

    EClass getSQLRLStoredProcedure();

    EReference getSQLRLStoredProcedure_CallStatement();

    /**
     * RDB table and RL function table have no feature accessors, since both keep the table class's
     * count of 11.
     */
    EClass getSQLTableRDBTable();

    EClass getSQLTableRLFunction();

    /**
     * Query element and query context have no feature accessors, matching their feature counts of
     * 0.
     */
    EClass getSQLQueryElement();

    EClass getSQLQueryContext();

    /**
     * XML function parameter accessors cover only the part list at 34.
     */
    EClass getSQLXMLFunctionParameter();

    EReference getSQLXMLFunctionParameter_XmlFunctionParameterPartList();

    /**
     * Enum accessors return EEnum metaobjects for classifier ids 73 to 82; their literals are read
     * through the EEnum API rather than through feature ids.
     */
    EEnum getSQLSuperGroupType();

    EEnum getSQLPredicateQuantifiedType();

    EEnum getSQLPredicateComparisonOperator();

    EEnum getSQLSearchConditionCombinedOperator();

    EEnum getSQLTableJoinedOperator();

    EEnum getSQLValueExpressionVariableType();

    EEnum getSQLQueryCombinedOperator();

    EEnum getSQLValueExpressionUnaryOperator();

    EEnum getSQLValueExpressionCombinedOperator();

    EEnum getSQLValueExpressionLabeledDurationType();

    /**
     * Returns the SQLQuery2Factory tied to this package; EPackage also exposes a generic factory
     * through getEFactoryInstance().
     */
    SQLQuery2Factory getSQLQuery2Factory();
}
