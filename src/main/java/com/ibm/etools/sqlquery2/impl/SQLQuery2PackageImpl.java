/*
 * Builds and serves the Ecore metamodel for a tree of SQL statements: 73 classes and 10
 * enumerations covering statements, queries, tables, search conditions, predicates, value
 * expressions, grouping and CASE parts. The static init() finds or makes the one package object
 * and then runs two phases in a fixed order. createPackageContents() makes each EClass, EEnum and
 * feature with its numeric id. initializePackageContents() then adds supertypes, instance classes,
 * types, bounds, opposite pairs, operations and enum literals, and creates the resource. Every
 * getter only returns a private field or indexes the owning class's own feature list, so class
 * getters return null and feature getters throw until the first phase has run.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombinedOperator;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombinedOperator;
import com.ibm.etools.sqlquery2.SQLSuperGroupType;
import com.ibm.etools.sqlquery2.SQLTableJoinedOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombinedOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDurationType;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariableType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Inherits the createEClass, initEClass, initEReference and related helpers from EPackageImpl, and
 * implements SQLQuery2Package, which supplies eNS_URI for the constructor and init(), and the
 * getter contract that the methods below fulfil.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package {
    /**
     * One field per metamodel class, each assigned once in createPackageContents() with the
     * classifier id given there; this one gets id 0. Until then it is null, so getSQLStatement()
     * returns null and any feature getter that indexes it throws NullPointerException.
     */
    private EClass sqlStatementEClass = null;

    private EClass sqlCallStatementEClass = null;

    private EClass sqlDeleteStatementEClass = null;

    private EClass sqlInsertStatementEClass = null;

    private EClass sqlQueryStatementEClass = null;

    private EClass sqlUpdateStatementEClass = null;

    private EClass sqlAssignmentExpressionEClass = null;

    private EClass sqlCursorReferenceEClass = null;

    private EClass sqlSearchConditionEClass = null;

    private EClass sqlQueryEClass = null;

    private EClass sqlValueExpressionEClass = null;

    private EClass sqlQueryExtendedEClass = null;

    private EClass sqlValuesRowEClass = null;

    private EClass sqlQueryValuesEClass = null;

    private EClass sqlTableReferenceEClass = null;

    private EClass sqlTableEClass = null;

    private EClass sqlTableJoinedEClass = null;

    private EClass sqlTableWithTableEClass = null;

    private EClass sqlPredicateEClass = null;

    private EClass sqlSearchConditionCombinedEClass = null;

    private EClass sqlOrderByExpressionEClass = null;

    private EClass sqlQueryCombinedEClass = null;

    private EClass sqlQuerySelectEClass = null;

    private EClass sqlGroupBySpecificationEClass = null;

    private EClass sqlResultEClass = null;

    private EClass sqlResultTableAllColumnsEClass = null;

    private EClass sqlResultColumnEClass = null;

    private EClass sqlHostVariableEClass = null;

    private EClass sqlPredicateBasicEClass = null;

    private EClass sqlPredicateQuantifiedEClass = null;

    private EClass sqlPredicateBetweenEClass = null;

    private EClass sqlPredicateExistsEClass = null;

    private EClass sqlPredicateInEClass = null;

    private EClass sqlPredicateLikeEClass = null;

    private EClass sqlPredicateNullEClass = null;

    private EClass sqlPredicateQuantifiedValueSelectEClass = null;

    private EClass sqlPredicateQuantifiedRowSelectEClass = null;

    private EClass sqlPredicateInValueSelectEClass = null;

    private EClass sqlPredicateInValueListEClass = null;

    private EClass sqlPredicateInValueRowSelectEClass = null;

    private EClass sqlValueExpressionSimpleEClass = null;

    private EClass sqlValueExpressionColumnEClass = null;

    private EClass sqlValueExpressionVariableEClass = null;

    private EClass sqlValueExpressionScalarSelectEClass = null;

    private EClass sqlValueExpressionLabeledDurationEClass = null;

    private EClass sqlValueExpressionCaseEClass = null;

    private EClass sqlValueExpressionCastEClass = null;

    private EClass sqlValueExpressionNullEClass = null;

    private EClass sqlValueExpressionDefaultEClass = null;

    private EClass sqlValueExpressionFunctionEClass = null;

    private EClass sqlValueExpressionCombinedEClass = null;

    private EClass sqlGroupingSetsEClass = null;

    private EClass sqlGroupEClass = null;

    private EClass sqlGroupingSetsElementEClass = null;

    private EClass sqlGroupingSetsElementSublistEClass = null;

    private EClass sqlGroupingSetsElementExpressionEClass = null;

    private EClass sqlSuperGroupEClass = null;

    private EClass sqlGroupingExpressionEClass = null;

    private EClass sqlSuperGroupElementEClass = null;

    private EClass sqlSuperGroupElementSublistEClass = null;

    private EClass sqlSuperGroupElementExpressionEClass = null;

    private EClass sqlValueExpressionCaseSearchEClass = null;

    private EClass sqlValueExpressionCaseSimpleEClass = null;

    private EClass sqlValueExpressionCaseElseEClass = null;

    private EClass sqlValueExpressionCaseSearchContentEClass = null;

    private EClass sqlValueExpressionCaseSimpleContentEClass = null;

    private EClass sqlRootEClass = null;

    private EClass sqlrlStoredProcedureEClass = null;

    private EClass sqlTableRDBTableEClass = null;

    private EClass sqlTableRLFunctionEClass = null;

    private EClass sqlQueryElementEClass = null;

    private EClass sqlQueryContextEClass = null;

    private EClass sqlxmlFunctionParameterEClass = null;

    /**
     * The ten enumerations are created last, with classifier ids 73 to 82 after the 73 classes;
     * their Java class and literals are only attached in initializePackageContents().
     */
    private EEnum sqlSuperGroupTypeEEnum = null;

    private EEnum sqlPredicateQuantifiedTypeEEnum = null;

    private EEnum sqlPredicateComparisonOperatorEEnum = null;

    private EEnum sqlSearchConditionCombinedOperatorEEnum = null;

    private EEnum sqlTableJoinedOperatorEEnum = null;

    private EEnum sqlValueExpressionVariableTypeEEnum = null;

    private EEnum sqlQueryCombinedOperatorEEnum = null;

    private EEnum sqlValueExpressionUnaryOperatorEEnum = null;

    private EEnum sqlValueExpressionCombinedOperatorEEnum = null;

    private EEnum sqlValueExpressionLabeledDurationTypeEEnum = null;


    /**
     * Guards createPackageContents(): after the first run a call returns at once, so these fields
     * are never overwritten with a second, unconnected set of classes.
     */
    private boolean isCreated = false;

	/**
	 * Flag to indicate if this Package has completely been initialized
	 * 
	 */
	private boolean isInitialized = false;

	/**
	 * Creates the package and registers it under its namespace URI; only init() calls this.
	 */
	private SQLQuery2PackageImpl() {
		// Passes the factory singleton SQLQuery2Factory.eINSTANCE to the base class, which keeps
		// it as the package's factory; getSQLQuery2Factory() later returns it by casting
		// getEFactoryInstance().
		super(eNS_URI, SQLQuery2Factory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class rather than one instance; init() checks it first
	 * and sets it before building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it on the first call.
	 */
	public static SQLQuery2Package init() {
		// On every call after the first, no building happens: the result is whatever the global
		// registry holds under the namespace URI, which is the package built below unless other
		// code has replaced that entry.
		if (isInited) return (SQLQuery2Package)EPackage.Registry.INSTANCE.getEPackage(SQLQuery2Package.eNS_URI);

		// Obtain or create and register package
		SQLQuery2PackageImpl theSQLQuery2Package = (SQLQuery2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new SQLQuery2PackageImpl());

		// Set before either phase runs, so a call to init() made while contents are still being
		// created or initialized returns the registered package instead of starting this sequence
		// again.
		isInited = true;

		// Create package meta-data objects
		theSQLQuery2Package.createPackageContents();

		// Initialize created meta-data
		theSQLQuery2Package.initializePackageContents();

		// Both phases have finished by now; the object is handed back through the SQLQuery2Package
		// interface type.
		return theSQLQuery2Package;
	}

	/**
	 * SQLStatement is abstract and is made the supertype of the call, delete, insert, query and
	 * update statement classes; its two features take ids 0 and 1, so each statement subclass
	 * numbers its own features from 2.
	 */
	public EClass getSQLStatement() {
		return sqlStatementEClass;
	}

	/**
	 * Index 0 means the first feature added to this class in createPackageContents().
	 * getEStructuralFeatures() lists only the class's own features, in the order they were
	 * created, so this index is local and can differ from the feature id; reordering the create
	 * calls would make getters return the wrong feature or fail on the cast.
	 */
	public EAttribute getSQLStatement_Name() {
		return (EAttribute)sqlStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Declared in initializePackageContents() as the opposite of SQLRoot.statement, so the two
	 * references name each other as the two ends of one link.
	 */
	public EReference getSQLStatement_Root() {
		return (EReference)sqlStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Concrete statement class whose own features parameters and procedure carry feature ids 2 and
	 * 3, yet sit at local indices 0 and 1, as the two getters below show.
	 */
	public EClass getSQLCallStatement() {
		return sqlCallStatementEClass;
	}

	/**
	 * The call's argument list: value expressions contained by the call, any number from zero,
	 * each pointing back through SQLValueExpression.callStatement.
	 */
	public EReference getSQLCallStatement_Parameters() {
		return (EReference)sqlCallStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Exactly one stored procedure (bounds 1..1), contained by the call and pointing back through
	 * SQLRLStoredProcedure.callStatement.
	 */
	public EReference getSQLCallStatement_Procedure() {
		return (EReference)sqlCallStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Own features take ids 2 to 4: an optional cursor clause, an optional search condition and
	 * one required target table typed SQLTable, so any concrete SQLTable subclass fits, such as
	 * SQLTableRDBTable.
	 */
	public EClass getSQLDeleteStatement() {
		return sqlDeleteStatementEClass;
	}

	public EReference getSQLDeleteStatement_WhereCurrentOfClause() {
		return (EReference)sqlDeleteStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The delete, update and select classes all use SQLSearchCondition for their WHERE clauses,
	 * but each has its own back-pointer on the condition (deleteStatement, updateStatement,
	 * querySelectWhere), so the condition can tell which kind of owner holds it.
	 */
	public EReference getSQLDeleteStatement_WhereClause() {
		return (EReference)sqlDeleteStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 4; its opposite is SQLTable.deleteStatement.
	 */
	public EReference getSQLDeleteStatement_FromTable() {
		return (EReference)sqlDeleteStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Own features take ids 2 to 5. The metamodel lets insertQuery (0..1) and insertRows (0..*)
	 * both be empty; only intoTable is required (1..1).
	 */
	public EClass getSQLInsertStatement() {
		return sqlInsertStatementEClass;
	}

	public EReference getSQLInsertStatement_InsertQuery() {
		return (EReference)sqlInsertStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLInsertStatement_InsertRows() {
		return (EReference)sqlInsertStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Column expressions contained by the insert; each points back through
	 * SQLValueExpressionColumn.insertStatement.
	 */
	public EReference getSQLInsertStatement_IntoColumns() {
		return (EReference)sqlInsertStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Local index 3 but feature id 5, because the two SQLStatement features come first in the id
	 * count.
	 */
	public EReference getSQLInsertStatement_IntoTable() {
		return (EReference)sqlInsertStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Own features take ids 2 and 3: an optional extended query and an order-by list of any
	 * length. SQLQuery itself has no order-by feature, so in this metamodel only a query statement
	 * carries one.
	 */
	public EClass getSQLQueryStatement() {
		return sqlQueryStatementEClass;
	}

	public EReference getSQLQueryStatement_QueryExtended() {
		return (EReference)sqlQueryStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLQueryStatement_OrderByClause() {
		return (EReference)sqlQueryStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Own features take ids 2 to 5. assignmentClause has lower bound 1, the only statement list
	 * that requires an entry; updateTable is required too.
	 */
	public EClass getSQLUpdateStatement() {
		return sqlUpdateStatementEClass;
	}

	public EReference getSQLUpdateStatement_AssignmentClause() {
		return (EReference)sqlUpdateStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLUpdateStatement_WhereCurrentOfClause() {
		return (EReference)sqlUpdateStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLUpdateStatement_WhereClause() {
		return (EReference)sqlUpdateStatementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLUpdateStatement_UpdateTable() {
		return (EReference)sqlUpdateStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Not a statement subclass, so its features start at id 0: the updateStatement back-pointer,
	 * then columns (1..*), an optional query and expressions (1..*), the last three contained.
	 */
	public EClass getSQLAssignmentExpression() {
		return sqlAssignmentExpressionEClass;
	}

	public EReference getSQLAssignmentExpression_UpdateStatement() {
		return (EReference)sqlAssignmentExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLAssignmentExpression_Columns() {
		return (EReference)sqlAssignmentExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLAssignmentExpression_Query() {
		return (EReference)sqlAssignmentExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLAssignmentExpression_Expressions() {
		return (EReference)sqlAssignmentExpressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Holds only two back-pointers, one for each statement kind whose whereCurrentOfClause may
	 * contain it; since an EMF object has a single container, at most one of them refers to an
	 * owner at a time.
	 */
	public EClass getSQLCursorReference() {
		return sqlCursorReferenceEClass;
	}

	public EReference getSQLCursorReference_UpdateStatement() {
		return (EReference)sqlCursorReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLCursorReference_DeleteStatement() {
		return (EReference)sqlCursorReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Abstract root of the condition tree. Ids 0 and 1 are the paren and notParen flags; ids 2 to
	 * 9 are back-pointers, one for each slot that can contain a condition: update, delete, join,
	 * left or right of a combination, HAVING, WHERE and CASE search content. SQLPredicate and
	 * SQLSearchConditionCombined number from 10.
	 */
	public EClass getSQLSearchCondition() {
		return sqlSearchConditionEClass;
	}

	public EAttribute getSQLSearchCondition_Paren() {
		return (EAttribute)sqlSearchConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLSearchCondition_NotParen() {
		return (EAttribute)sqlSearchConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLSearchCondition_UpdateStatement() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLSearchCondition_DeleteStatement() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLSearchCondition_JoinTable() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Back-pointer for a condition used as the left operand of SQLSearchConditionCombined; the
	 * right operand uses index 6. For a AND b, condition a refers to the combined node through
	 * this feature and b through combinedRight.
	 */
	public EReference getSQLSearchCondition_CombinedLeft() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSQLSearchCondition_CombinedRight() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSQLSearchCondition_QuerySelectHaving() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSQLSearchCondition_QuerySelectWhere() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Links a condition to the CASE search content that holds it as its WHEN condition; the
	 * opposite is SQLValueExpressionCaseSearchContent.condition.
	 */
	public EReference getSQLSearchCondition_SearchContent() {
		return (EReference)sqlSearchConditionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Abstract and made a subclass of SQLTable, so a query can stand where a table may and
	 * inherits SQLTable's 11 features (ids 0 to 10); its own 7 start at 11, so local index 0 holds
	 * feature id 11.
	 */
	public EClass getSQLQuery() {
		return sqlQueryEClass;
	}

	public EReference getSQLQuery_Assignment() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLQuery_WithTable() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLQuery_QueryExtended() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLQuery_CombinedLeft() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLQuery_CombinedRight() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSQLQuery_PredicateExists() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The only many-valued feature of SQLQuery and not a containment: one query may be referenced
	 * by any number of scalar-select expressions, each pointing back with its own 1..1 query
	 * reference.
	 */
	public EReference getSQLQuery_ScalarSelect() {
		return (EReference)sqlQueryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Abstract base of all value expressions and the longest own list in the package: two
	 * attributes, then 32 references, ids 0 to 33. Almost all the references are back-pointers
	 * naming the slot that holds this expression, so each value-expression subclass numbers its
	 * own features from 34.
	 */
	public EClass getSQLValueExpression() {
		return sqlValueExpressionEClass;
	}

	/**
	 * Typed by this package's SQLValueExpressionUnaryOperator enum, whose literals are PLUS, MINUS
	 * and NONE.
	 */
	public EAttribute getSQLValueExpression_UnaryOperator() {
		return (EAttribute)sqlValueExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLValueExpression_Paren() {
		return (EAttribute)sqlValueExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Back-pointer to the assignment whose expressions list contains this expression; the columns
	 * list uses SQLValueExpressionColumn.columnsAssignment instead.
	 */
	public EReference getSQLValueExpression_Assignment() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLValueExpression_CallStatement() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLValueExpression_ValueRow() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSQLValueExpression_OrderBy() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSQLValueExpression_ResultColumn() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Back-pointers come in left and right pairs, each slot its own feature, and here right
	 * precedes left. For a = b, expression a refers to the predicate through basicLeft (index 8)
	 * and b through basicRight (index 7).
	 */
	public EReference getSQLValueExpression_BasicRight() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSQLValueExpression_BasicLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The LIKE predicate has three slots, pattern (index 9), matching (10) and escape (31), each
	 * with its own back-pointer here.
	 */
	public EReference getSQLValueExpression_LikePattern() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSQLValueExpression_LikeMatching() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSQLValueExpression_PredicateNull() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * For x IN (1, 2), the listed values each refer to the predicate through inListRight (index
	 * 12) and x through inListLeft (index 13).
	 */
	public EReference getSQLValueExpression_InListRight() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSQLValueExpression_InListLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSQLValueExpression_InRowLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(14);
	}

	public EReference getSQLValueExpression_InValueLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSQLValueExpression_QuantifiedRowLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSQLValueExpression_QuantifiedValueLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * For x BETWEEN lo AND hi, x uses betweenLeft (index 18), lo betweenRight1 (19) and hi
	 * betweenRight2 (20).
	 */
	public EReference getSQLValueExpression_BetweenLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSQLValueExpression_BetweenRight1() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSQLValueExpression_BetweenRight2() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(20);
	}

	public EReference getSQLValueExpression_Cast() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSQLValueExpression_Function() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(22);
	}

	public EReference getSQLValueExpression_CombinedLeft() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(23);
	}

	public EReference getSQLValueExpression_CombinedRight() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Back-pointer to the SQLGroupingExpression that contains this expression as the thing grouped
	 * on.
	 */
	public EReference getSQLValueExpression_Grouping() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(25);
	}

	public EReference getSQLValueExpression_CaseElse() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(26);
	}

	public EReference getSQLValueExpression_Simple() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * In a simple CASE, an expression may sit in a content entry as its WHEN value (index 28) or
	 * as its result (index 29).
	 */
	public EReference getSQLValueExpression_WhenSimpleContent() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(28);
	}

	public EReference getSQLValueExpression_ResultSimpleContent() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(29);
	}

	public EReference getSQLValueExpression_SearchContent() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(30);
	}

	public EReference getSQLValueExpression_LikeEscape() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(31);
	}

	public EReference getSQLValueExpression_LabeledDuration() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(32);
	}

	public EReference getSQLValueExpression_XmlFunctionParameter() {
		return (EReference)sqlValueExpressionEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Wraps one query with optional WITH tables. It may be contained by an insert (index 0) or a
	 * query statement (index 1), and it contains the withClause list and exactly one query.
	 */
	public EClass getSQLQueryExtended() {
		return sqlQueryExtendedEClass;
	}

	public EReference getSQLQueryExtended_InsertStatement() {
		return (EReference)sqlQueryExtendedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLQueryExtended_QueryStatement() {
		return (EReference)sqlQueryExtendedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLQueryExtended_WithClause() {
		return (EReference)sqlQueryExtendedEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLQueryExtended_Query() {
		return (EReference)sqlQueryExtendedEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * One row of expressions (1..*), contained by an insert's insertRows or by a SQLQueryValues'
	 * valueRows, with a back-pointer for each of the two.
	 */
	public EClass getSQLValuesRow() {
		return sqlValuesRowEClass;
	}

	public EReference getSQLValuesRow_InsertStatement() {
		return (EReference)sqlValuesRowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValuesRow_Expressions() {
		return (EReference)sqlValuesRowEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLValuesRow_QueryValues() {
		return (EReference)sqlValuesRowEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A SQLQuery subclass, so its only feature, valueRows, follows the 18 features SQLQuery
	 * carries in total (ids 0 to 17) and gets id 18 at local index 0.
	 */
	public EClass getSQLQueryValues() {
		return sqlQueryValuesEClass;
	}

	public EReference getSQLQueryValues_ValueRows() {
		return (EReference)sqlQueryValuesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract root of the table hierarchy with ids 0 to 4: a name, a back-pointer for each side
	 * of a join, the FROM back-pointer, and resultAllColumns, a non-contained list of the
	 * all-columns results that refer to this table.
	 */
	public EClass getSQLTableReference() {
		return sqlTableReferenceEClass;
	}

	public EAttribute getSQLTableReference_Name() {
		return (EAttribute)sqlTableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLTableReference_JoinedRight() {
		return (EReference)sqlTableReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLTableReference_JoinedLeft() {
		return (EReference)sqlTableReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLTableReference_QuerySelect() {
		return (EReference)sqlTableReferenceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Local index 4; a cross-reference list, not a containment, whose opposite is
	 * SQLResultTableAllColumns.tableReference.
	 */
	public EReference getSQLTableReference_ResultAllColumns() {
		return (EReference)sqlTableReferenceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Abstract subclass of SQLTableReference, so its own features take ids 5 to 10 at local
	 * indices 0 to 5. It contains column expressions through columns and separately lists
	 * columnExpressions, the non-contained reverse of SQLValueExpressionColumn.table.
	 */
	public EClass getSQLTable() {
		return sqlTableEClass;
	}

	public EAttribute getSQLTable_CorrelationName() {
		return (EAttribute)sqlTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLTable_UpdateStatement() {
		return (EReference)sqlTableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLTable_DeleteStatement() {
		return (EReference)sqlTableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLTable_InsertStatement() {
		return (EReference)sqlTableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLTable_Columns() {
		return (EReference)sqlTableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Local index 5, feature id 10, the last id SQLTable uses; each SQLTable subclass starts at
	 * 11.
	 */
	public EReference getSQLTable_ColumnExpressions() {
		return (EReference)sqlTableEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Concrete join node whose own features take ids 11 to 15, after the 11 that SQLTable carries
	 * in total.
	 */
	public EClass getSQLTableJoined() {
		return sqlTableJoinedEClass;
	}

	public EAttribute getSQLTableJoined_JoinOperator() {
		return (EAttribute)sqlTableJoinedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLTableJoined_Paren() {
		return (EAttribute)sqlTableJoinedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLTableJoined_JoinCondition() {
		return (EReference)sqlTableJoinedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Both sides are required and contained; for A JOIN B the metamodel holds A in leftTable
	 * (index 4) and B in rightTable (index 3).
	 */
	public EReference getSQLTableJoined_RightTable() {
		return (EReference)sqlTableJoinedEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLTableJoined_LeftTable() {
		return (EReference)sqlTableJoinedEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * A SQLTable for a table defined in a WITH clause: ids 11 and 12, the back-pointer to the
	 * extended query and withSource, the one required contained query.
	 */
	public EClass getSQLTableWithTable() {
		return sqlTableWithTableEClass;
	}

	public EReference getSQLTableWithTable_QueryExtended() {
		return (EReference)sqlTableWithTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLTableWithTable_WithSource() {
		return (EReference)sqlTableWithTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Abstract SQLSearchCondition subclass with ids 10 to 12: the notPred and hasSelectivity
	 * flags, and selectivityValue.
	 */
	public EClass getSQLPredicate() {
		return sqlPredicateEClass;
	}

	public EAttribute getSQLPredicate_NotPred() {
		return (EAttribute)sqlPredicateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLPredicate_HasSelectivity() {
		return (EAttribute)sqlPredicateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed EIntegerObject, so the value is a java.lang.Integer and can be null, unlike the
	 * primitive boolean flags beside it.
	 */
	public EAttribute getSQLPredicate_SelectivityValue() {
		return (EAttribute)sqlPredicateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Binary node joining two conditions with the SQLSearchConditionCombinedOperator enum (AND or
	 * OR): the operator at id 10 and two required contained operands at 11 and 12. (a AND b) OR c
	 * nests one combined node as the left operand of another.
	 */
	public EClass getSQLSearchConditionCombined() {
		return sqlSearchConditionCombinedEClass;
	}

	public EAttribute getSQLSearchConditionCombined_CombinedOperator() {
		return (EAttribute)sqlSearchConditionCombinedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLSearchConditionCombined_LeftCondition() {
		return (EReference)sqlSearchConditionCombinedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLSearchConditionCombined_RightCondition() {
		return (EReference)sqlSearchConditionCombinedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Not part of any hierarchy here, so ids 0 to 2: the descending flag, the back-pointer to the
	 * query statement and the contained sort expression (0..1).
	 */
	public EClass getSQLOrderByExpression() {
		return sqlOrderByExpressionEClass;
	}

	public EAttribute getSQLOrderByExpression_Descending() {
		return (EAttribute)sqlOrderByExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLOrderByExpression_QueryStatement() {
		return (EReference)sqlOrderByExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLOrderByExpression_Expression() {
		return (EReference)sqlOrderByExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * SQLQuery subclass joining two queries with a SQLQueryCombinedOperator (UNION, INTERSECT,
	 * EXCEPT and their ALL forms). Ids 18 to 24: the operator, four back-pointers from subquery
	 * predicates that take a combined query as their right side, then the required left and right
	 * queries.
	 */
	public EClass getSQLQueryCombined() {
		return sqlQueryCombinedEClass;
	}

	public EAttribute getSQLQueryCombined_CombinedOperator() {
		return (EAttribute)sqlQueryCombinedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLQueryCombined_InRowRight() {
		return (EReference)sqlQueryCombinedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLQueryCombined_InValueRight() {
		return (EReference)sqlQueryCombinedEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLQueryCombined_QuantifiedRowRight() {
		return (EReference)sqlQueryCombinedEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLQueryCombined_QuantifiedValueRight() {
		return (EReference)sqlQueryCombinedEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Local index 5, feature id 23: the 18 SQLQuery features come first, then the operator and the
	 * four predicate back-pointers.
	 */
	public EReference getSQLQueryCombined_LeftQuery() {
		return (EReference)sqlQueryCombinedEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSQLQueryCombined_RightQuery() {
		return (EReference)sqlQueryCombinedEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The select block, ids 18 to 24. fromClause has lower bound 1, so at least one table
	 * reference is required; the select list, GROUP BY and INTO lists may be empty, and HAVING and
	 * WHERE are single optional conditions.
	 */
	public EClass getSQLQuerySelect() {
		return sqlQuerySelectEClass;
	}

	public EAttribute getSQLQuerySelect_Distinct() {
		return (EAttribute)sqlQuerySelectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLQuerySelect_HavingClause() {
		return (EReference)sqlQuerySelectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLQuerySelect_WhereClause() {
		return (EReference)sqlQuerySelectEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLQuerySelect_GroupByClause() {
		return (EReference)sqlQuerySelectEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLQuerySelect_SelectClause() {
		return (EReference)sqlQuerySelectEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSQLQuerySelect_FromClause() {
		return (EReference)sqlQuerySelectEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSQLQuerySelect_IntoClause() {
		return (EReference)sqlQuerySelectEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Abstract, with one back-pointer at id 0; SQLGroupingSets and SQLGroup number their own
	 * features from 1.
	 */
	public EClass getSQLGroupBySpecification() {
		return sqlGroupBySpecificationEClass;
	}

	public EReference getSQLGroupBySpecification_QuerySelect() {
		return (EReference)sqlGroupBySpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract select-list item whose querySelect back-pointer has id 0; its two subclasses start
	 * at id 1.
	 */
	public EClass getSQLResult() {
		return sqlResultEClass;
	}

	public EReference getSQLResult_QuerySelect() {
		return (EReference)sqlResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A result standing for all columns of a table reference; its tableReference (id 1) is not
	 * contained, and the opposite list on SQLTableReference collects each such result.
	 */
	public EClass getSQLResultTableAllColumns() {
		return sqlResultTableAllColumnsEClass;
	}

	public EReference getSQLResultTableAllColumns_TableReference() {
		return (EReference)sqlResultTableAllColumnsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A named result column: name at id 1 and a required contained expression at id 2.
	 */
	public EClass getSQLResultColumn() {
		return sqlResultColumnEClass;
	}

	public EAttribute getSQLResultColumn_Name() {
		return (EAttribute)sqlResultColumnEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLResultColumn_Expression() {
		return (EReference)sqlResultColumnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An INTO target of a select: name at id 0 and the back-pointer to the select at id 1.
	 */
	public EClass getSQLHostVariable() {
		return sqlHostVariableEClass;
	}

	public EAttribute getSQLHostVariable_Name() {
		return (EAttribute)sqlHostVariableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLHostVariable_QuerySelect() {
		return (EReference)sqlHostVariableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Compares two required expressions with a SQLPredicateComparisonOperator. Ids 13 to 15 follow
	 * the 13 features SQLPredicate carries in total (10 from the search condition plus its own 3);
	 * right precedes left in the list.
	 */
	public EClass getSQLPredicateBasic() {
		return sqlPredicateBasicEClass;
	}

	public EAttribute getSQLPredicateBasic_ComparisonOperator() {
		return (EAttribute)sqlPredicateBasicEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateBasic_RightExpression() {
		return (EReference)sqlPredicateBasicEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLPredicateBasic_LeftExpression() {
		return (EReference)sqlPredicateBasicEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Abstract and without features of its own, so it has no feature getters and its two
	 * subclasses also number from 13.
	 */
	public EClass getSQLPredicateQuantified() {
		return sqlPredicateQuantifiedEClass;
	}

	/**
	 * notBetween at id 13, then the tested, low and high expressions, all required and contained.
	 */
	public EClass getSQLPredicateBetween() {
		return sqlPredicateBetweenEClass;
	}

	public EAttribute getSQLPredicateBetween_NotBetween() {
		return (EAttribute)sqlPredicateBetweenEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateBetween_LeftExpression() {
		return (EReference)sqlPredicateBetweenEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLPredicateBetween_RightExpression1() {
		return (EReference)sqlPredicateBetweenEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLPredicateBetween_RightExpression2() {
		return (EReference)sqlPredicateBetweenEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * One required contained query at id 13, whose back-pointer is SQLQuery.predicateExists.
	 */
	public EClass getSQLPredicateExists() {
		return sqlPredicateExistsEClass;
	}

	public EReference getSQLPredicateExists_Query() {
		return (EReference)sqlPredicateExistsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract, adding only notIn at id 13; its three subclasses start at 14.
	 */
	public EClass getSQLPredicateIn() {
		return sqlPredicateInEClass;
	}

	public EAttribute getSQLPredicateIn_NotIn() {
		return (EAttribute)sqlPredicateInEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * notLike, then required pattern and matching expressions and an optional escape expression,
	 * ids 13 to 16.
	 */
	public EClass getSQLPredicateLike() {
		return sqlPredicateLikeEClass;
	}

	public EAttribute getSQLPredicateLike_NotLike() {
		return (EAttribute)sqlPredicateLikeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateLike_PatternExpression() {
		return (EReference)sqlPredicateLikeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLPredicateLike_MatchingExpression() {
		return (EReference)sqlPredicateLikeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLPredicateLike_EscapeExpression() {
		return (EReference)sqlPredicateLikeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The notNull flag at id 13 and the tested expression, required, at id 14.
	 */
	public EClass getSQLPredicateNull() {
		return sqlPredicateNullEClass;
	}

	public EAttribute getSQLPredicateNull_NotNull() {
		return (EAttribute)sqlPredicateNullEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateNull_Expression() {
		return (EReference)sqlPredicateNullEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Compares one expression with a combined query using a comparison operator and a SOME, ANY or
	 * ALL quantifier; ids 13 to 16.
	 */
	public EClass getSQLPredicateQuantifiedValueSelect() {
		return sqlPredicateQuantifiedValueSelectEClass;
	}

	public EAttribute getSQLPredicateQuantifiedValueSelect_QuantifiedType() {
		return (EAttribute)sqlPredicateQuantifiedValueSelectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLPredicateQuantifiedValueSelect_ComparisonOperator() {
		return (EAttribute)sqlPredicateQuantifiedValueSelectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLPredicateQuantifiedValueSelect_RightQuery() {
		return (EReference)sqlPredicateQuantifiedValueSelectEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLPredicateQuantifiedValueSelect_LeftExpression() {
		return (EReference)sqlPredicateQuantifiedValueSelectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Row form of the quantified predicate: leftExpressions has lower bound 1 and no upper bound,
	 * and there is no comparison operator feature; ids 13 to 15.
	 */
	public EClass getSQLPredicateQuantifiedRowSelect() {
		return sqlPredicateQuantifiedRowSelectEClass;
	}

	public EAttribute getSQLPredicateQuantifiedRowSelect_QuantifiedType() {
		return (EAttribute)sqlPredicateQuantifiedRowSelectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateQuantifiedRowSelect_RightQuery() {
		return (EReference)sqlPredicateQuantifiedRowSelectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLPredicateQuantifiedRowSelect_LeftExpressions() {
		return (EReference)sqlPredicateQuantifiedRowSelectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * First own id is 14, after the 14 features SQLPredicateIn carries in total; rightQuery is at
	 * local index 0 and the left expression at 1.
	 */
	public EClass getSQLPredicateInValueSelect() {
		return sqlPredicateInValueSelectEClass;
	}

	public EReference getSQLPredicateInValueSelect_RightQuery() {
		return (EReference)sqlPredicateInValueSelectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateInValueSelect_LeftExpression() {
		return (EReference)sqlPredicateInValueSelectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The listed values, rightExpressions (1..*), sit at id 14 and the tested expression at 15.
	 */
	public EClass getSQLPredicateInValueList() {
		return sqlPredicateInValueListEClass;
	}

	public EReference getSQLPredicateInValueList_RightExpressions() {
		return (EReference)sqlPredicateInValueListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateInValueList_LeftExpression() {
		return (EReference)sqlPredicateInValueListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The order differs from the single-value form: leftExpressions (1..*) is at local index 0 and
	 * rightQuery at 1, so getters cannot be copied between these IN classes unchanged.
	 */
	public EClass getSQLPredicateInValueRowSelect() {
		return sqlPredicateInValueRowSelectEClass;
	}

	public EReference getSQLPredicateInValueRowSelect_LeftExpressions() {
		return (EReference)sqlPredicateInValueRowSelectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLPredicateInValueRowSelect_RightQuery() {
		return (EReference)sqlPredicateInValueRowSelectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A literal held as text in the value attribute (EString), feature id 34 after the 34 of
	 * SQLValueExpression.
	 */
	public EClass getSQLValueExpressionSimple() {
		return sqlValueExpressionSimpleEClass;
	}

	public EAttribute getSQLValueExpressionSimple_Value() {
		return (EAttribute)sqlValueExpressionSimpleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Ids 34 to 38. A column expression can be contained by an assignment's columns, an insert's
	 * column list or a table's columns, with a back-pointer for each, while table (1..1) is a
	 * separate non-contained link to a SQLTable.
	 */
	public EClass getSQLValueExpressionColumn() {
		return sqlValueExpressionColumnEClass;
	}

	public EAttribute getSQLValueExpressionColumn_Name() {
		return (EAttribute)sqlValueExpressionColumnEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionColumn_ColumnsAssignment() {
		return (EReference)sqlValueExpressionColumnEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLValueExpressionColumn_InsertStatement() {
		return (EReference)sqlValueExpressionColumnEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSQLValueExpressionColumn_SqlTable() {
		return (EReference)sqlValueExpressionColumnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Local index 4, feature id 38; unlike sqlTable at index 3, this link is not the opposite of a
	 * containment but of SQLTable.columnExpressions.
	 */
	public EReference getSQLValueExpressionColumn_Table() {
		return (EReference)sqlValueExpressionColumnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * name at id 34 and type at 35, typed SQLValueExpressionVariableType (HOST_VARIABLE or
	 * USER_DEFINED).
	 */
	public EClass getSQLValueExpressionVariable() {
		return sqlValueExpressionVariableEClass;
	}

	public EAttribute getSQLValueExpressionVariable_Name() {
		return (EAttribute)sqlValueExpressionVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLValueExpressionVariable_Type() {
		return (EAttribute)sqlValueExpressionVariableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Its query (id 34, 1..1) is referenced, not contained, matching the non-contained
	 * scalarSelect list on SQLQuery.
	 */
	public EClass getSQLValueExpressionScalarSelect() {
		return sqlValueExpressionScalarSelectEClass;
	}

	public EReference getSQLValueExpressionScalarSelect_Query() {
		return (EReference)sqlValueExpressionScalarSelectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An expression with a time unit from SQLValueExpressionLabeledDurationType: type at id 34 and
	 * the required contained expression at 35.
	 */
	public EClass getSQLValueExpressionLabeledDuration() {
		return sqlValueExpressionLabeledDurationEClass;
	}

	public EAttribute getSQLValueExpressionLabeledDuration_Type() {
		return (EAttribute)sqlValueExpressionLabeledDurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionLabeledDuration_Expression() {
		return (EReference)sqlValueExpressionLabeledDurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Abstract CASE base whose only own feature, the optional contained ELSE part, has id 34, so
	 * the search and simple forms start at 35.
	 */
	public EClass getSQLValueExpressionCase() {
		return sqlValueExpressionCaseEClass;
	}

	public EReference getSQLValueExpressionCase_ExpressionCaseElse() {
		return (EReference)sqlValueExpressionCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * One required contained expression at id 34; this package defines no target-type feature for
	 * it.
	 */
	public EClass getSQLValueExpressionCast() {
		return sqlValueExpressionCastEClass;
	}

	public EReference getSQLValueExpressionCast_Expression() {
		return (EReference)sqlValueExpressionCastEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Has no features of its own; it and SQLValueExpressionDefault below have only their EClass
	 * getters.
	 */
	public EClass getSQLValueExpressionNull() {
		return sqlValueExpressionNullEClass;
	}

	/**
	 * Also without features; created with classifier id 48, right after the null expression's 47.
	 */
	public EClass getSQLValueExpressionDefault() {
		return sqlValueExpressionDefaultEClass;
	}

	/**
	 * Ids 34 to 38: four attributes (specialRegister, name, distinct, columnFunction), then the
	 * contained parameter list, which may be empty.
	 */
	public EClass getSQLValueExpressionFunction() {
		return sqlValueExpressionFunctionEClass;
	}

	public EAttribute getSQLValueExpressionFunction_SpecialRegister() {
		return (EAttribute)sqlValueExpressionFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSQLValueExpressionFunction_Name() {
		return (EAttribute)sqlValueExpressionFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSQLValueExpressionFunction_Distinct() {
		return (EAttribute)sqlValueExpressionFunctionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSQLValueExpressionFunction_ColumnFunction() {
		return (EAttribute)sqlValueExpressionFunctionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSQLValueExpressionFunction_Parameters() {
		return (EReference)sqlValueExpressionFunctionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Binary arithmetic or concatenation node: operator at id 34, left at 35, right at 36, both
	 * required. For a || b the operator is CONCATENATION, a sits at local index 1 and b at 2.
	 */
	public EClass getSQLValueExpressionCombined() {
		return sqlValueExpressionCombinedEClass;
	}

	public EAttribute getSQLValueExpressionCombined_CombinedOperator() {
		return (EAttribute)sqlValueExpressionCombinedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionCombined_LeftExpression() {
		return (EReference)sqlValueExpressionCombinedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLValueExpressionCombined_RightExpression() {
		return (EReference)sqlValueExpressionCombinedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * SQLGroupBySpecification subclass whose one own feature, setsElements (1..*), has id 1.
	 */
	public EClass getSQLGroupingSets() {
		return sqlGroupingSetsEClass;
	}

	public EReference getSQLGroupingSets_SetsElements() {
		return (EReference)sqlGroupingSetsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract SQLGroupBySpecification subclass whose own back-pointer has id 1; SQLSuperGroup and
	 * SQLGroupingExpression start at 2.
	 */
	public EClass getSQLGroup() {
		return sqlGroupEClass;
	}

	public EReference getSQLGroup_SetsElementExpression() {
		return (EReference)sqlGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract entry of a grouping-sets list whose back-pointer sets has id 0; the sublist and
	 * expression forms start at 1.
	 */
	public EClass getSQLGroupingSetsElement() {
		return sqlGroupingSetsElementEClass;
	}

	public EReference getSQLGroupingSetsElement_Sets() {
		return (EReference)sqlGroupingSetsElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * setsElementExpressions (1..*) at id 1, so a sublist holds at least one expression entry.
	 */
	public EClass getSQLGroupingSetsElementSublist() {
		return sqlGroupingSetsElementSublistEClass;
	}

	public EReference getSQLGroupingSetsElementSublist_SetsElementExpressions() {
		return (EReference)sqlGroupingSetsElementSublistEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The sublist back-pointer at id 1 and the required contained group at id 2, so each
	 * grouping-set entry wraps one SQLGroup.
	 */
	public EClass getSQLGroupingSetsElementExpression() {
		return sqlGroupingSetsElementExpressionEClass;
	}

	public EReference getSQLGroupingSetsElementExpression_Sublist() {
		return (EReference)sqlGroupingSetsElementExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLGroupingSetsElementExpression_Group() {
		return (EReference)sqlGroupingSetsElementExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A ROLLUP, CUBE or GRANDTOTAL group: type at id 2, contained elements (0..*) at id 3.
	 */
	public EClass getSQLSuperGroup() {
		return sqlSuperGroupEClass;
	}

	public EAttribute getSQLSuperGroup_Type() {
		return (EAttribute)sqlSuperGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLSuperGroup_Elements() {
		return (EReference)sqlSuperGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Grouping on one value expression (id 2, required, contained), with the back-pointer
	 * elementExpression at id 3 used when it sits in a super-group entry.
	 */
	public EClass getSQLGroupingExpression() {
		return sqlGroupingExpressionEClass;
	}

	public EReference getSQLGroupingExpression_Expression() {
		return (EReference)sqlGroupingExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLGroupingExpression_ElementExpression() {
		return (EReference)sqlGroupingExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Abstract entry of a super group whose back-pointer group has id 0.
	 */
	public EClass getSQLSuperGroupElement() {
		return sqlSuperGroupElementEClass;
	}

	public EReference getSQLSuperGroupElement_Group() {
		return (EReference)sqlSuperGroupElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * elementExpressions (1..*) at id 1.
	 */
	public EClass getSQLSuperGroupElementSublist() {
		return sqlSuperGroupElementSublistEClass;
	}

	public EReference getSQLSuperGroupElementSublist_ElementExpressions() {
		return (EReference)sqlSuperGroupElementSublistEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The sublist back-pointer at id 1 and the required grouping expression at id 2.
	 */
	public EClass getSQLSuperGroupElementExpression() {
		return sqlSuperGroupElementExpressionEClass;
	}

	public EReference getSQLSuperGroupElementExpression_Sublist() {
		return (EReference)sqlSuperGroupElementExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLSuperGroupElementExpression_GroupingExpression() {
		return (EReference)sqlSuperGroupElementExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * contents (1..*) at id 35; each entry pairs a condition with a result expression.
	 */
	public EClass getSQLValueExpressionCaseSearch() {
		return sqlValueExpressionCaseSearchEClass;
	}

	public EReference getSQLValueExpressionCaseSearch_Contents() {
		return (EReference)sqlValueExpressionCaseSearchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * contents (1..*) at id 35 and the required tested expression at 36.
	 */
	public EClass getSQLValueExpressionCaseSimple() {
		return sqlValueExpressionCaseSimpleEClass;
	}

	public EReference getSQLValueExpressionCaseSimple_Contents() {
		return (EReference)sqlValueExpressionCaseSimpleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionCaseSimple_Expression() {
		return (EReference)sqlValueExpressionCaseSimpleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Not a value expression itself: the case back-pointer at id 0 and an optional contained
	 * expression at id 1.
	 */
	public EClass getSQLValueExpressionCaseElse() {
		return sqlValueExpressionCaseElseEClass;
	}

	public EReference getSQLValueExpressionCaseElse_Case() {
		return (EReference)sqlValueExpressionCaseElseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionCaseElse_Expression() {
		return (EReference)sqlValueExpressionCaseElseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Made a subclass of SQLValueExpressionCaseSearch in initializePackageContents(), so it
	 * inherits 36 features (ids 0 to 35) and its own three take 36 to 38: the result expression,
	 * the condition and the search back-pointer.
	 */
	public EClass getSQLValueExpressionCaseSearchContent() {
		return sqlValueExpressionCaseSearchContentEClass;
	}

	public EReference getSQLValueExpressionCaseSearchContent_Expression() {
		return (EReference)sqlValueExpressionCaseSearchContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionCaseSearchContent_Condition() {
		return (EReference)sqlValueExpressionCaseSearchContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLValueExpressionCaseSearchContent_Search() {
		return (EReference)sqlValueExpressionCaseSearchContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Has no supertype, so ids 0 to 2: the simple back-pointer, then required WHEN and result
	 * expressions.
	 */
	public EClass getSQLValueExpressionCaseSimpleContent() {
		return sqlValueExpressionCaseSimpleContentEClass;
	}

	public EReference getSQLValueExpressionCaseSimpleContent_Simple() {
		return (EReference)sqlValueExpressionCaseSimpleContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSQLValueExpressionCaseSimpleContent_WhenExpression() {
		return (EReference)sqlValueExpressionCaseSimpleContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSQLValueExpressionCaseSimpleContent_ResultExpression() {
		return (EReference)sqlValueExpressionCaseSimpleContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Top container of a tree: one optional contained statement at id 0.
	 */
	public EClass getSQLRoot() {
		return sqlRootEClass;
	}

	public EReference getSQLRoot_Statement() {
		return (EReference)sqlRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Has only the back-pointer to its call statement, at id 0.
	 */
	public EClass getSQLRLStoredProcedure() {
		return sqlrlStoredProcedureEClass;
	}

	public EReference getSQLRLStoredProcedure_CallStatement() {
		return (EReference)sqlrlStoredProcedureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Concrete SQLTable subclass with no own features; it inherits all 11 of SQLTable.
	 */
	public EClass getSQLTableRDBTable() {
		return sqlTableRDBTableEClass;
	}

	/**
	 * Like SQLTableRDBTable, a concrete SQLTable with no own features.
	 */
	public EClass getSQLTableRLFunction() {
		return sqlTableRLFunctionEClass;
	}

	/**
	 * Abstract interface class with no features; initializePackageContents() gives it two getSQL
	 * operations.
	 */
	public EClass getSQLQueryElement() {
		return sqlQueryElementEClass;
	}

	/**
	 * Has no features; here it only types the context parameter of the second getSQL operation.
	 */
	public EClass getSQLQueryContext() {
		return sqlQueryContextEClass;
	}

	/**
	 * SQLValueExpression subclass; its part list (1..*) takes id 34.
	 */
	public EClass getSQLXMLFunctionParameter() {
		return sqlxmlFunctionParameterEClass;
	}

	public EReference getSQLXMLFunctionParameter_XmlFunctionParameterPartList() {
		return (EReference)sqlxmlFunctionParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The ten enum getters below return the EEnums whose literals are added in
	 * initializePackageContents(); the enums have no features.
	 */
	public EEnum getSQLSuperGroupType() {
		return sqlSuperGroupTypeEEnum;
	}

	public EEnum getSQLPredicateQuantifiedType() {
		return sqlPredicateQuantifiedTypeEEnum;
	}

	public EEnum getSQLPredicateComparisonOperator() {
		return sqlPredicateComparisonOperatorEEnum;
	}

	public EEnum getSQLSearchConditionCombinedOperator() {
		return sqlSearchConditionCombinedOperatorEEnum;
	}

	public EEnum getSQLTableJoinedOperator() {
		return sqlTableJoinedOperatorEEnum;
	}

	public EEnum getSQLValueExpressionVariableType() {
		return sqlValueExpressionVariableTypeEEnum;
	}

	public EEnum getSQLQueryCombinedOperator() {
		return sqlQueryCombinedOperatorEEnum;
	}

	public EEnum getSQLValueExpressionUnaryOperator() {
		return sqlValueExpressionUnaryOperatorEEnum;
	}

	public EEnum getSQLValueExpressionCombinedOperator() {
		return sqlValueExpressionCombinedOperatorEEnum;
	}

	public EEnum getSQLValueExpressionLabeledDurationType() {
		return sqlValueExpressionLabeledDurationTypeEEnum;
	}

	/**
	 * Casts the factory the constructor passed in; it is SQLQuery2Factory.eINSTANCE unless the
	 * factory is replaced later.
	 */
	public SQLQuery2Factory getSQLQuery2Factory() {
		return (SQLQuery2Factory)getEFactoryInstance();
	}

    /**
     * First phase: makes each classifier and feature with its id but sets no names, types or
     * supertypes. initializePackageContents() fills those in and must run after this, because its
     * getters index the lists built here.
     */
    public void createPackageContents() {
        // Repeat calls return here, so the fields keep the first set of objects.
        if (isCreated)
            return;
        isCreated = true;

        // createEClass takes the classifier id; ids run 0 to 72 for the classes in this order and
        // 73 to 82 for the enums, matching the order the fields are declared.
        sqlStatementEClass = createEClass(0);
        // Features are added in call order, which fixes the local index each getter uses; the
        // second argument is the feature id, counted over inherited features too.
        createEAttribute(sqlStatementEClass, 0);
        createEReference(sqlStatementEClass, 1);

        sqlCallStatementEClass = createEClass(1);
        // Starts at id 2 because this class will inherit SQLStatement's ids 0 and 1; supertypes
        // are not linked yet, so these numbers have to be kept in step with the supertypes set in
        // initializePackageContents().
        createEReference(sqlCallStatementEClass, 2);
        createEReference(sqlCallStatementEClass, 3);

        sqlDeleteStatementEClass = createEClass(2);
        createEReference(sqlDeleteStatementEClass, 2);
        createEReference(sqlDeleteStatementEClass, 3);
        createEReference(sqlDeleteStatementEClass, 4);

        sqlInsertStatementEClass = createEClass(3);
        createEReference(sqlInsertStatementEClass, 2);
        createEReference(sqlInsertStatementEClass, 3);
        createEReference(sqlInsertStatementEClass, 4);
        createEReference(sqlInsertStatementEClass, 5);

        sqlQueryStatementEClass = createEClass(4);
        createEReference(sqlQueryStatementEClass, 2);
        createEReference(sqlQueryStatementEClass, 3);

        sqlUpdateStatementEClass = createEClass(5);
        createEReference(sqlUpdateStatementEClass, 2);
        createEReference(sqlUpdateStatementEClass, 3);
        createEReference(sqlUpdateStatementEClass, 4);
        createEReference(sqlUpdateStatementEClass, 5);

        sqlAssignmentExpressionEClass = createEClass(6);
        // SQLAssignmentExpression has no supertype, so its ids restart at 0.
        createEReference(sqlAssignmentExpressionEClass, 0);
        createEReference(sqlAssignmentExpressionEClass, 1);
        createEReference(sqlAssignmentExpressionEClass, 2);
        createEReference(sqlAssignmentExpressionEClass, 3);

        sqlCursorReferenceEClass = createEClass(7);
        createEReference(sqlCursorReferenceEClass, 0);
        createEReference(sqlCursorReferenceEClass, 1);

        // Ten features, ids 0 to 9, attributes first; SQLPredicate and SQLSearchConditionCombined
        // below continue at 10.
        sqlSearchConditionEClass = createEClass(8);
        createEAttribute(sqlSearchConditionEClass, 0);
        createEAttribute(sqlSearchConditionEClass, 1);
        createEReference(sqlSearchConditionEClass, 2);
        createEReference(sqlSearchConditionEClass, 3);
        createEReference(sqlSearchConditionEClass, 4);
        createEReference(sqlSearchConditionEClass, 5);
        createEReference(sqlSearchConditionEClass, 6);
        createEReference(sqlSearchConditionEClass, 7);
        createEReference(sqlSearchConditionEClass, 8);
        createEReference(sqlSearchConditionEClass, 9);

        sqlQueryEClass = createEClass(9);
        // SQLQuery will extend SQLTable, which totals 11 features (5 from SQLTableReference plus
        // its own 6), so its first own id is 11.
        createEReference(sqlQueryEClass, 11);
        createEReference(sqlQueryEClass, 12);
        createEReference(sqlQueryEClass, 13);
        createEReference(sqlQueryEClass, 14);
        createEReference(sqlQueryEClass, 15);
        createEReference(sqlQueryEClass, 16);
        createEReference(sqlQueryEClass, 17);

        // Thirty-four features, ids 0 to 33; each value-expression subclass below starts at 34.
        sqlValueExpressionEClass = createEClass(10);
        createEAttribute(sqlValueExpressionEClass, 0);
        createEAttribute(sqlValueExpressionEClass, 1);
        createEReference(sqlValueExpressionEClass, 2);
        createEReference(sqlValueExpressionEClass, 3);
        createEReference(sqlValueExpressionEClass, 4);
        createEReference(sqlValueExpressionEClass, 5);
        createEReference(sqlValueExpressionEClass, 6);
        createEReference(sqlValueExpressionEClass, 7);
        createEReference(sqlValueExpressionEClass, 8);
        createEReference(sqlValueExpressionEClass, 9);
        createEReference(sqlValueExpressionEClass, 10);
        createEReference(sqlValueExpressionEClass, 11);
        createEReference(sqlValueExpressionEClass, 12);
        createEReference(sqlValueExpressionEClass, 13);
        createEReference(sqlValueExpressionEClass, 14);
        createEReference(sqlValueExpressionEClass, 15);
        createEReference(sqlValueExpressionEClass, 16);
        createEReference(sqlValueExpressionEClass, 17);
        createEReference(sqlValueExpressionEClass, 18);
        createEReference(sqlValueExpressionEClass, 19);
        createEReference(sqlValueExpressionEClass, 20);
        createEReference(sqlValueExpressionEClass, 21);
        createEReference(sqlValueExpressionEClass, 22);
        createEReference(sqlValueExpressionEClass, 23);
        createEReference(sqlValueExpressionEClass, 24);
        createEReference(sqlValueExpressionEClass, 25);
        createEReference(sqlValueExpressionEClass, 26);
        createEReference(sqlValueExpressionEClass, 27);
        createEReference(sqlValueExpressionEClass, 28);
        createEReference(sqlValueExpressionEClass, 29);
        createEReference(sqlValueExpressionEClass, 30);
        createEReference(sqlValueExpressionEClass, 31);
        createEReference(sqlValueExpressionEClass, 32);
        createEReference(sqlValueExpressionEClass, 33);

        sqlQueryExtendedEClass = createEClass(11);
        createEReference(sqlQueryExtendedEClass, 0);
        createEReference(sqlQueryExtendedEClass, 1);
        createEReference(sqlQueryExtendedEClass, 2);
        createEReference(sqlQueryExtendedEClass, 3);

        sqlValuesRowEClass = createEClass(12);
        createEReference(sqlValuesRowEClass, 0);
        createEReference(sqlValuesRowEClass, 1);
        createEReference(sqlValuesRowEClass, 2);

        sqlQueryValuesEClass = createEClass(13);
        // SQLQueryValues extends SQLQuery, which totals 11 inherited plus 7 own, so 18.
        createEReference(sqlQueryValuesEClass, 18);

        sqlTableReferenceEClass = createEClass(14);
        createEAttribute(sqlTableReferenceEClass, 0);
        createEReference(sqlTableReferenceEClass, 1);
        createEReference(sqlTableReferenceEClass, 2);
        createEReference(sqlTableReferenceEClass, 3);
        createEReference(sqlTableReferenceEClass, 4);

        sqlTableEClass = createEClass(15);
        // SQLTable continues after SQLTableReference's five features (ids 0 to 4) at 5.
        createEAttribute(sqlTableEClass, 5);
        createEReference(sqlTableEClass, 6);
        createEReference(sqlTableEClass, 7);
        createEReference(sqlTableEClass, 8);
        createEReference(sqlTableEClass, 9);
        createEReference(sqlTableEClass, 10);

        sqlTableJoinedEClass = createEClass(16);
        // SQLTableJoined starts at 11 like the other SQLTable subclasses.
        createEAttribute(sqlTableJoinedEClass, 11);
        createEAttribute(sqlTableJoinedEClass, 12);
        createEReference(sqlTableJoinedEClass, 13);
        createEReference(sqlTableJoinedEClass, 14);
        createEReference(sqlTableJoinedEClass, 15);

        sqlTableWithTableEClass = createEClass(17);
        createEReference(sqlTableWithTableEClass, 11);
        createEReference(sqlTableWithTableEClass, 12);

        sqlPredicateEClass = createEClass(18);
        // SQLPredicate follows the ten search-condition features at 10 to 12; its sibling
        // SQLSearchConditionCombined reuses 10 to 12, since ids only need to be distinct within
        // one class and its supertypes.
        createEAttribute(sqlPredicateEClass, 10);
        createEAttribute(sqlPredicateEClass, 11);
        createEAttribute(sqlPredicateEClass, 12);

        sqlSearchConditionCombinedEClass = createEClass(19);
        createEAttribute(sqlSearchConditionCombinedEClass, 10);
        createEReference(sqlSearchConditionCombinedEClass, 11);
        createEReference(sqlSearchConditionCombinedEClass, 12);

        sqlOrderByExpressionEClass = createEClass(20);
        createEAttribute(sqlOrderByExpressionEClass, 0);
        createEReference(sqlOrderByExpressionEClass, 1);
        createEReference(sqlOrderByExpressionEClass, 2);

        sqlQueryCombinedEClass = createEClass(21);
        // The sibling SQLQuery subclasses SQLQueryCombined and SQLQuerySelect both use 18 to 24.
        createEAttribute(sqlQueryCombinedEClass, 18);
        createEReference(sqlQueryCombinedEClass, 19);
        createEReference(sqlQueryCombinedEClass, 20);
        createEReference(sqlQueryCombinedEClass, 21);
        createEReference(sqlQueryCombinedEClass, 22);
        createEReference(sqlQueryCombinedEClass, 23);
        createEReference(sqlQueryCombinedEClass, 24);

        sqlQuerySelectEClass = createEClass(22);
        createEAttribute(sqlQuerySelectEClass, 18);
        createEReference(sqlQuerySelectEClass, 19);
        createEReference(sqlQuerySelectEClass, 20);
        createEReference(sqlQuerySelectEClass, 21);
        createEReference(sqlQuerySelectEClass, 22);
        createEReference(sqlQuerySelectEClass, 23);
        createEReference(sqlQuerySelectEClass, 24);

        sqlGroupBySpecificationEClass = createEClass(23);
        createEReference(sqlGroupBySpecificationEClass, 0);

        sqlResultEClass = createEClass(24);
        createEReference(sqlResultEClass, 0);

        sqlResultTableAllColumnsEClass = createEClass(25);
        // SQLResult has one feature, so its subclasses start at 1.
        createEReference(sqlResultTableAllColumnsEClass, 1);

        sqlResultColumnEClass = createEClass(26);
        createEAttribute(sqlResultColumnEClass, 1);
        createEReference(sqlResultColumnEClass, 2);

        sqlHostVariableEClass = createEClass(27);
        createEAttribute(sqlHostVariableEClass, 0);
        createEReference(sqlHostVariableEClass, 1);

        sqlPredicateBasicEClass = createEClass(28);
        // Predicate subclasses start at 13: ten search-condition features plus three predicate
        // ones.
        createEAttribute(sqlPredicateBasicEClass, 13);
        createEReference(sqlPredicateBasicEClass, 14);
        createEReference(sqlPredicateBasicEClass, 15);

        // No create calls follow for this class, so it owns no features; its two subclasses still
        // start at 13.
        sqlPredicateQuantifiedEClass = createEClass(29);

        sqlPredicateBetweenEClass = createEClass(30);
        createEAttribute(sqlPredicateBetweenEClass, 13);
        createEReference(sqlPredicateBetweenEClass, 14);
        createEReference(sqlPredicateBetweenEClass, 15);
        createEReference(sqlPredicateBetweenEClass, 16);

        sqlPredicateExistsEClass = createEClass(31);
        createEReference(sqlPredicateExistsEClass, 13);

        sqlPredicateInEClass = createEClass(32);
        createEAttribute(sqlPredicateInEClass, 13);

        sqlPredicateLikeEClass = createEClass(33);
        createEAttribute(sqlPredicateLikeEClass, 13);
        createEReference(sqlPredicateLikeEClass, 14);
        createEReference(sqlPredicateLikeEClass, 15);
        createEReference(sqlPredicateLikeEClass, 16);

        sqlPredicateNullEClass = createEClass(34);
        createEAttribute(sqlPredicateNullEClass, 13);
        createEReference(sqlPredicateNullEClass, 14);

        sqlPredicateQuantifiedValueSelectEClass = createEClass(35);
        createEAttribute(sqlPredicateQuantifiedValueSelectEClass, 13);
        createEAttribute(sqlPredicateQuantifiedValueSelectEClass, 14);
        createEReference(sqlPredicateQuantifiedValueSelectEClass, 15);
        createEReference(sqlPredicateQuantifiedValueSelectEClass, 16);

        sqlPredicateQuantifiedRowSelectEClass = createEClass(36);
        createEAttribute(sqlPredicateQuantifiedRowSelectEClass, 13);
        createEReference(sqlPredicateQuantifiedRowSelectEClass, 14);
        createEReference(sqlPredicateQuantifiedRowSelectEClass, 15);

        sqlPredicateInValueSelectEClass = createEClass(37);
        // The SQLPredicateIn subclasses skip 13, taken by notIn, and start at 14.
        createEReference(sqlPredicateInValueSelectEClass, 14);
        createEReference(sqlPredicateInValueSelectEClass, 15);

        sqlPredicateInValueListEClass = createEClass(38);
        createEReference(sqlPredicateInValueListEClass, 14);
        createEReference(sqlPredicateInValueListEClass, 15);

        sqlPredicateInValueRowSelectEClass = createEClass(39);
        createEReference(sqlPredicateInValueRowSelectEClass, 14);
        createEReference(sqlPredicateInValueRowSelectEClass, 15);

        sqlValueExpressionSimpleEClass = createEClass(40);
        // Value-expression subclasses start at 34, after the 34 inherited features.
        createEAttribute(sqlValueExpressionSimpleEClass, 34);

        sqlValueExpressionColumnEClass = createEClass(41);
        createEAttribute(sqlValueExpressionColumnEClass, 34);
        createEReference(sqlValueExpressionColumnEClass, 35);
        createEReference(sqlValueExpressionColumnEClass, 36);
        createEReference(sqlValueExpressionColumnEClass, 37);
        createEReference(sqlValueExpressionColumnEClass, 38);

        sqlValueExpressionVariableEClass = createEClass(42);
        createEAttribute(sqlValueExpressionVariableEClass, 34);
        createEAttribute(sqlValueExpressionVariableEClass, 35);

        sqlValueExpressionScalarSelectEClass = createEClass(43);
        createEReference(sqlValueExpressionScalarSelectEClass, 34);

        sqlValueExpressionLabeledDurationEClass = createEClass(44);
        createEAttribute(sqlValueExpressionLabeledDurationEClass, 34);
        createEReference(sqlValueExpressionLabeledDurationEClass, 35);

        sqlValueExpressionCaseEClass = createEClass(45);
        createEReference(sqlValueExpressionCaseEClass, 34);

        sqlValueExpressionCastEClass = createEClass(46);
        createEReference(sqlValueExpressionCastEClass, 34);

        // No create calls follow for this class and the next one, so both own no features.
        sqlValueExpressionNullEClass = createEClass(47);

        sqlValueExpressionDefaultEClass = createEClass(48);

        sqlValueExpressionFunctionEClass = createEClass(49);
        createEAttribute(sqlValueExpressionFunctionEClass, 34);
        createEAttribute(sqlValueExpressionFunctionEClass, 35);
        createEAttribute(sqlValueExpressionFunctionEClass, 36);
        createEAttribute(sqlValueExpressionFunctionEClass, 37);
        createEReference(sqlValueExpressionFunctionEClass, 38);

        sqlValueExpressionCombinedEClass = createEClass(50);
        createEAttribute(sqlValueExpressionCombinedEClass, 34);
        createEReference(sqlValueExpressionCombinedEClass, 35);
        createEReference(sqlValueExpressionCombinedEClass, 36);

        sqlGroupingSetsEClass = createEClass(51);
        // SQLGroupBySpecification has one feature (id 0), so its subclasses start at 1.
        createEReference(sqlGroupingSetsEClass, 1);

        sqlGroupEClass = createEClass(52);
        createEReference(sqlGroupEClass, 1);

        sqlGroupingSetsElementEClass = createEClass(53);
        createEReference(sqlGroupingSetsElementEClass, 0);

        sqlGroupingSetsElementSublistEClass = createEClass(54);
        createEReference(sqlGroupingSetsElementSublistEClass, 1);

        sqlGroupingSetsElementExpressionEClass = createEClass(55);
        createEReference(sqlGroupingSetsElementExpressionEClass, 1);
        createEReference(sqlGroupingSetsElementExpressionEClass, 2);

        sqlSuperGroupEClass = createEClass(56);
        // SQLSuperGroup and SQLGroupingExpression extend SQLGroup, which totals two features, so
        // they start at 2.
        createEAttribute(sqlSuperGroupEClass, 2);
        createEReference(sqlSuperGroupEClass, 3);

        sqlGroupingExpressionEClass = createEClass(57);
        createEReference(sqlGroupingExpressionEClass, 2);
        createEReference(sqlGroupingExpressionEClass, 3);

        sqlSuperGroupElementEClass = createEClass(58);
        createEReference(sqlSuperGroupElementEClass, 0);

        sqlSuperGroupElementSublistEClass = createEClass(59);
        createEReference(sqlSuperGroupElementSublistEClass, 1);

        sqlSuperGroupElementExpressionEClass = createEClass(60);
        createEReference(sqlSuperGroupElementExpressionEClass, 1);
        createEReference(sqlSuperGroupElementExpressionEClass, 2);

        sqlValueExpressionCaseSearchEClass = createEClass(61);
        // SQLValueExpressionCase totals 35 features (34 inherited plus its ELSE part), so its
        // subclasses start at 35.
        createEReference(sqlValueExpressionCaseSearchEClass, 35);

        sqlValueExpressionCaseSimpleEClass = createEClass(62);
        createEReference(sqlValueExpressionCaseSimpleEClass, 35);
        createEReference(sqlValueExpressionCaseSimpleEClass, 36);

        sqlValueExpressionCaseElseEClass = createEClass(63);
        createEReference(sqlValueExpressionCaseElseEClass, 0);
        createEReference(sqlValueExpressionCaseElseEClass, 1);

        sqlValueExpressionCaseSearchContentEClass = createEClass(64);
        // This class will extend SQLValueExpressionCaseSearch, whose 36 features push its own to
        // 36.
        createEReference(sqlValueExpressionCaseSearchContentEClass, 36);
        createEReference(sqlValueExpressionCaseSearchContentEClass, 37);
        createEReference(sqlValueExpressionCaseSearchContentEClass, 38);

        sqlValueExpressionCaseSimpleContentEClass = createEClass(65);
        // No supertype, so ids start at 0.
        createEReference(sqlValueExpressionCaseSimpleContentEClass, 0);
        createEReference(sqlValueExpressionCaseSimpleContentEClass, 1);
        createEReference(sqlValueExpressionCaseSimpleContentEClass, 2);

        sqlRootEClass = createEClass(66);
        createEReference(sqlRootEClass, 0);

        sqlrlStoredProcedureEClass = createEClass(67);
        createEReference(sqlrlStoredProcedureEClass, 0);

        // The two SQLTable subclasses, the query element and the context class own no features.
        sqlTableRDBTableEClass = createEClass(68);

        sqlTableRLFunctionEClass = createEClass(69);

        sqlQueryElementEClass = createEClass(70);

        sqlQueryContextEClass = createEClass(71);

        sqlxmlFunctionParameterEClass = createEClass(72);
        // Extends SQLValueExpression, so its one feature takes 34.
        createEReference(sqlxmlFunctionParameterEClass, 34);

        // Enum ids continue the classifier numbering after the last class id, 72.
        sqlSuperGroupTypeEEnum = createEEnum(73);

        sqlPredicateQuantifiedTypeEEnum = createEEnum(74);

        sqlPredicateComparisonOperatorEEnum = createEEnum(75);

        sqlSearchConditionCombinedOperatorEEnum = createEEnum(76);

        sqlTableJoinedOperatorEEnum = createEEnum(77);

        sqlValueExpressionVariableTypeEEnum = createEEnum(78);

        sqlQueryCombinedOperatorEEnum = createEEnum(79);

        sqlValueExpressionUnaryOperatorEEnum = createEEnum(80);

        sqlValueExpressionCombinedOperatorEEnum = createEEnum(81);

        sqlValueExpressionLabeledDurationTypeEEnum = createEEnum(82);
    }

	/**
	 * Second phase: names the package, links supertypes, then gives each class its Java interface,
	 * name and flags and each feature its type, bounds and opposite, adds operations and enum
	 * literals and creates the resource. It reads the fields and lists made by
	 * createPackageContents(), so calling it first throws NullPointerException.
	 */
	public void initializePackageContents() {
		// Repeat calls return here, which keeps supertypes, operations and literals from being
		// added twice.
		if (isInitialized) return;
		isInitialized = true;
		// The name, namespace prefix and namespace URI set here identify the package when models
		// are saved and loaded.
		setName("sqlquery2");
		setNsPrefix("com.ibm.etools.sqlquery2");
		setNsURI("http:///com/ibm/etools/sqlquery2.ecore");
		// All supertypes are linked before any feature is initialized. Each class listed here
		// inherits the features of the types added, which is why its ids in
		// createPackageContents() start after that supertype's feature count.
		sqlCallStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlDeleteStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlInsertStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlQueryStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlUpdateStatementEClass.getESuperTypes().add(getSQLStatement());
		// SQLQuery becomes a kind of SQLTable, so each query class also inherits the
		// table-reference name and join back-pointers.
		sqlQueryEClass.getESuperTypes().add(getSQLTable());
		sqlQueryValuesEClass.getESuperTypes().add(getSQLQuery());
		sqlTableEClass.getESuperTypes().add(getSQLTableReference());
		sqlTableJoinedEClass.getESuperTypes().add(getSQLTable());
		// A joined table gets two supertypes, SQLTable first; SQLTable itself already extends
		// SQLTableReference.
		sqlTableJoinedEClass.getESuperTypes().add(getSQLTableReference());
		sqlTableWithTableEClass.getESuperTypes().add(getSQLTable());
		sqlPredicateEClass.getESuperTypes().add(getSQLSearchCondition());
		sqlSearchConditionCombinedEClass.getESuperTypes().add(getSQLSearchCondition());
		sqlQueryCombinedEClass.getESuperTypes().add(getSQLQuery());
		sqlQuerySelectEClass.getESuperTypes().add(getSQLQuery());
		sqlResultTableAllColumnsEClass.getESuperTypes().add(getSQLResult());
		sqlResultColumnEClass.getESuperTypes().add(getSQLResult());
		sqlPredicateBasicEClass.getESuperTypes().add(getSQLPredicate());
		sqlPredicateQuantifiedEClass.getESuperTypes().add(getSQLPredicate());
		sqlPredicateBetweenEClass.getESuperTypes().add(getSQLPredicate());
		sqlPredicateExistsEClass.getESuperTypes().add(getSQLPredicate());
		sqlPredicateInEClass.getESuperTypes().add(getSQLPredicate());
		sqlPredicateLikeEClass.getESuperTypes().add(getSQLPredicate());
		sqlPredicateNullEClass.getESuperTypes().add(getSQLPredicate());
		// The value and row forms of the quantified predicate share the abstract
		// SQLPredicateQuantified, just as the three IN forms below share SQLPredicateIn.
		sqlPredicateQuantifiedValueSelectEClass.getESuperTypes().add(getSQLPredicateQuantified());
		sqlPredicateQuantifiedRowSelectEClass.getESuperTypes().add(getSQLPredicateQuantified());
		sqlPredicateInValueSelectEClass.getESuperTypes().add(getSQLPredicateIn());
		sqlPredicateInValueListEClass.getESuperTypes().add(getSQLPredicateIn());
		sqlPredicateInValueRowSelectEClass.getESuperTypes().add(getSQLPredicateIn());
		sqlValueExpressionSimpleEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionColumnEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionVariableEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionScalarSelectEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionLabeledDurationEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionCaseEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionCastEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionNullEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionDefaultEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionFunctionEClass.getESuperTypes().add(getSQLValueExpression());
		sqlValueExpressionCombinedEClass.getESuperTypes().add(getSQLValueExpression());
		sqlGroupingSetsEClass.getESuperTypes().add(getSQLGroupBySpecification());
		sqlGroupEClass.getESuperTypes().add(getSQLGroupBySpecification());
		sqlGroupingSetsElementSublistEClass.getESuperTypes().add(getSQLGroupingSetsElement());
		sqlGroupingSetsElementExpressionEClass.getESuperTypes().add(getSQLGroupingSetsElement());
		sqlSuperGroupEClass.getESuperTypes().add(getSQLGroup());
		sqlGroupingExpressionEClass.getESuperTypes().add(getSQLGroup());
		sqlSuperGroupElementSublistEClass.getESuperTypes().add(getSQLSuperGroupElement());
		sqlSuperGroupElementExpressionEClass.getESuperTypes().add(getSQLSuperGroupElement());
		sqlValueExpressionCaseSearchEClass.getESuperTypes().add(getSQLValueExpressionCase());
		sqlValueExpressionCaseSimpleEClass.getESuperTypes().add(getSQLValueExpressionCase());
		// Makes the search-case content a subclass of the search case itself; the ids 36 to 38 in
		// createPackageContents() follow from this line.
		sqlValueExpressionCaseSearchContentEClass.getESuperTypes().add(getSQLValueExpressionCaseSearch());
		sqlTableRDBTableEClass.getESuperTypes().add(getSQLTable());
		sqlTableRLFunctionEClass.getESuperTypes().add(getSQLTable());
		// SQLXMLFunctionParameter becomes a value expression; SQLTableRDBTable and
		// SQLTableRLFunction just above become kinds of SQLTable.
		sqlxmlFunctionParameterEClass.getESuperTypes().add(getSQLValueExpression());

		// The Java class comes from the static cache and is loaded by name through classForName()
		// only while the cache is null. The two booleans mark the class abstract (true) and not an
		// interface (false).
		initEClass(sqlStatementEClass, sqlStatementClass == null ? (sqlStatementClass = classForName("com.ibm.etools.sqlquery2.SQLStatement")) : sqlStatementClass, "SQLStatement", true, false);
		// Gives type, name, no default value, then lower and upper bound: 0 and 1 mean an optional
		// single value. The feature itself comes from its getter, so each getter index must point
		// at the feature created for it.
		initEAttribute(getSQLStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		// The third argument is the opposite end: SQLStatement.root and SQLRoot.statement name
		// each other, and both calls are needed for the pair to agree.
		initEReference(getSQLStatement_Root(), this.getSQLRoot(), this.getSQLRoot_Statement(), "root", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlCallStatementEClass, sqlCallStatementClass == null ? (sqlCallStatementClass = classForName("com.ibm.etools.sqlquery2.SQLCallStatement")) : sqlCallStatementClass, "SQLCallStatement", false, false);
		// Upper bound -1 means no upper limit. The fourth flag after the bounds marks containment:
		// true on this owning side, false on the callStatement back-pointer declared under
		// SQLValueExpression.
		initEReference(getSQLCallStatement_Parameters(), this.getSQLValueExpression(), this.getSQLValueExpression_CallStatement(), "parameters", null, 0, -1, true, false, true, true, false, false, true);
		// Lower bound 1 makes procedure a required single value.
		initEReference(getSQLCallStatement_Procedure(), this.getSQLRLStoredProcedure(), this.getSQLRLStoredProcedure_CallStatement(), "procedure", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlDeleteStatementEClass, sqlDeleteStatementClass == null ? (sqlDeleteStatementClass = classForName("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : sqlDeleteStatementClass, "SQLDeleteStatement", false, false);
		initEReference(getSQLDeleteStatement_WhereCurrentOfClause(), this.getSQLCursorReference(), this.getSQLCursorReference_DeleteStatement(), "whereCurrentOfClause", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLDeleteStatement_WhereClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_DeleteStatement(), "whereClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLDeleteStatement_FromTable(), this.getSQLTable(), this.getSQLTable_DeleteStatement(), "fromTable", null, 1, 1, true, false, true, true, false, true, true);

		initEClass(sqlInsertStatementEClass, sqlInsertStatementClass == null ? (sqlInsertStatementClass = classForName("com.ibm.etools.sqlquery2.SQLInsertStatement")) : sqlInsertStatementClass, "SQLInsertStatement", false, false);
		initEReference(getSQLInsertStatement_InsertQuery(), this.getSQLQueryExtended(), this.getSQLQueryExtended_InsertStatement(), "insertQuery", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLInsertStatement_InsertRows(), this.getSQLValuesRow(), this.getSQLValuesRow_InsertStatement(), "insertRows", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLInsertStatement_IntoColumns(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_InsertStatement(), "intoColumns", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLInsertStatement_IntoTable(), this.getSQLTable(), this.getSQLTable_InsertStatement(), "intoTable", null, 1, 1, true, false, true, true, false, true, true);

		initEClass(sqlQueryStatementEClass, sqlQueryStatementClass == null ? (sqlQueryStatementClass = classForName("com.ibm.etools.sqlquery2.SQLQueryStatement")) : sqlQueryStatementClass, "SQLQueryStatement", false, false);
		initEReference(getSQLQueryStatement_QueryExtended(), this.getSQLQueryExtended(), this.getSQLQueryExtended_QueryStatement(), "queryExtended", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLQueryStatement_OrderByClause(), this.getSQLOrderByExpression(), this.getSQLOrderByExpression_QueryStatement(), "orderByClause", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlUpdateStatementEClass, sqlUpdateStatementClass == null ? (sqlUpdateStatementClass = classForName("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : sqlUpdateStatementClass, "SQLUpdateStatement", false, false);
		// Bounds 1 and -1: at least one assignment, no upper limit.
		initEReference(getSQLUpdateStatement_AssignmentClause(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_UpdateStatement(), "assignmentClause", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLUpdateStatement_WhereCurrentOfClause(), this.getSQLCursorReference(), this.getSQLCursorReference_UpdateStatement(), "whereCurrentOfClause", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLUpdateStatement_WhereClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_UpdateStatement(), "whereClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLUpdateStatement_UpdateTable(), this.getSQLTable(), this.getSQLTable_UpdateStatement(), "updateTable", null, 1, 1, true, false, true, true, false, true, true);

		initEClass(sqlAssignmentExpressionEClass, sqlAssignmentExpressionClass == null ? (sqlAssignmentExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : sqlAssignmentExpressionClass, "SQLAssignmentExpression", false, false);
		initEReference(getSQLAssignmentExpression_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_AssignmentClause(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLAssignmentExpression_Columns(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_ColumnsAssignment(), "columns", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLAssignmentExpression_Query(), this.getSQLQuery(), this.getSQLQuery_Assignment(), "query", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLAssignmentExpression_Expressions(), this.getSQLValueExpression(), this.getSQLValueExpression_Assignment(), "expressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlCursorReferenceEClass, sqlCursorReferenceClass == null ? (sqlCursorReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLCursorReference")) : sqlCursorReferenceClass, "SQLCursorReference", false, false);
		initEReference(getSQLCursorReference_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_WhereCurrentOfClause(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLCursorReference_DeleteStatement(), this.getSQLDeleteStatement(), this.getSQLDeleteStatement_WhereCurrentOfClause(), "deleteStatement", null, 0, 1, true, false, true, false, false, false, true);

		// Abstract; each reference below is a back-pointer with containment off, the opposite of a
		// containment reference on the class that holds the condition.
		initEClass(sqlSearchConditionEClass, sqlSearchConditionClass == null ? (sqlSearchConditionClass = classForName("com.ibm.etools.sqlquery2.SQLSearchCondition")) : sqlSearchConditionClass, "SQLSearchCondition", true, false);
		initEAttribute(getSQLSearchCondition_Paren(), ecorePackage.getEBoolean(), "paren", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLSearchCondition_NotParen(), ecorePackage.getEBoolean(), "notParen", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLSearchCondition_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_WhereClause(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_DeleteStatement(), this.getSQLDeleteStatement(), this.getSQLDeleteStatement_WhereClause(), "deleteStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_JoinTable(), this.getSQLTableJoined(), this.getSQLTableJoined_JoinCondition(), "joinTable", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_CombinedLeft(), this.getSQLSearchConditionCombined(), this.getSQLSearchConditionCombined_LeftCondition(), "combinedLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_CombinedRight(), this.getSQLSearchConditionCombined(), this.getSQLSearchConditionCombined_RightCondition(), "combinedRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_QuerySelectHaving(), this.getSQLQuerySelect(), this.getSQLQuerySelect_HavingClause(), "querySelectHaving", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_QuerySelectWhere(), this.getSQLQuerySelect(), this.getSQLQuerySelect_WhereClause(), "querySelectWhere", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSearchCondition_SearchContent(), this.getSQLValueExpressionCaseSearchContent(), this.getSQLValueExpressionCaseSearchContent_Condition(), "searchContent", null, 0, 1, true, false, true, false, false, false, true);

		// Abstract; its seven references point back at the places a query can be held or used.
		initEClass(sqlQueryEClass, sqlQueryClass == null ? (sqlQueryClass = classForName("com.ibm.etools.sqlquery2.SQLQuery")) : sqlQueryClass, "SQLQuery", true, false);
		initEReference(getSQLQuery_Assignment(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_Query(), "assignment", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_WithTable(), this.getSQLTableWithTable(), this.getSQLTableWithTable_WithSource(), "withTable", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_QueryExtended(), this.getSQLQueryExtended(), this.getSQLQueryExtended_Query(), "queryExtended", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_CombinedLeft(), this.getSQLQueryCombined(), this.getSQLQueryCombined_LeftQuery(), "combinedLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_CombinedRight(), this.getSQLQueryCombined(), this.getSQLQueryCombined_RightQuery(), "combinedRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_PredicateExists(), this.getSQLPredicateExists(), this.getSQLPredicateExists_Query(), "predicateExists", null, 0, 1, true, false, true, false, false, false, true);
		// Many-valued and not a containment. The fifth flag after the bounds is set only on the
		// package's non-containment cross-references: this one, resultAllColumns,
		// columnExpressions, and the opposites tableReference, table and the scalar select's
		// query.
		initEReference(getSQLQuery_ScalarSelect(), this.getSQLValueExpressionScalarSelect(), this.getSQLValueExpressionScalarSelect_Query(), "scalarSelect", null, 0, -1, true, false, true, false, true, false, true);

		// Abstract; unaryOperator is typed by this package's own enum, obtained through
		// this.getSQLValueExpressionUnaryOperator(), rather than by an Ecore data type.
		initEClass(sqlValueExpressionEClass, sqlValueExpressionClass == null ? (sqlValueExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpression")) : sqlValueExpressionClass, "SQLValueExpression", true, false);
		initEAttribute(getSQLValueExpression_UnaryOperator(), this.getSQLValueExpressionUnaryOperator(), "unaryOperator", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpression_Paren(), ecorePackage.getEBoolean(), "paren", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpression_Assignment(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_Expressions(), "assignment", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_CallStatement(), this.getSQLCallStatement(), this.getSQLCallStatement_Parameters(), "callStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_ValueRow(), this.getSQLValuesRow(), this.getSQLValuesRow_Expressions(), "valueRow", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_OrderBy(), this.getSQLOrderByExpression(), this.getSQLOrderByExpression_Expression(), "orderBy", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_ResultColumn(), this.getSQLResultColumn(), this.getSQLResultColumn_Expression(), "resultColumn", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_BasicRight(), this.getSQLPredicateBasic(), this.getSQLPredicateBasic_RightExpression(), "basicRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_BasicLeft(), this.getSQLPredicateBasic(), this.getSQLPredicateBasic_LeftExpression(), "basicLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_LikePattern(), this.getSQLPredicateLike(), this.getSQLPredicateLike_PatternExpression(), "likePattern", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_LikeMatching(), this.getSQLPredicateLike(), this.getSQLPredicateLike_MatchingExpression(), "likeMatching", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_PredicateNull(), this.getSQLPredicateNull(), this.getSQLPredicateNull_Expression(), "predicateNull", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_InListRight(), this.getSQLPredicateInValueList(), this.getSQLPredicateInValueList_RightExpressions(), "inListRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_InListLeft(), this.getSQLPredicateInValueList(), this.getSQLPredicateInValueList_LeftExpression(), "inListLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_InRowLeft(), this.getSQLPredicateInValueRowSelect(), this.getSQLPredicateInValueRowSelect_LeftExpressions(), "inRowLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_InValueLeft(), this.getSQLPredicateInValueSelect(), this.getSQLPredicateInValueSelect_LeftExpression(), "inValueLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_QuantifiedRowLeft(), this.getSQLPredicateQuantifiedRowSelect(), this.getSQLPredicateQuantifiedRowSelect_LeftExpressions(), "quantifiedRowLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_QuantifiedValueLeft(), this.getSQLPredicateQuantifiedValueSelect(), this.getSQLPredicateQuantifiedValueSelect_LeftExpression(), "quantifiedValueLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_BetweenLeft(), this.getSQLPredicateBetween(), this.getSQLPredicateBetween_LeftExpression(), "betweenLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_BetweenRight1(), this.getSQLPredicateBetween(), this.getSQLPredicateBetween_RightExpression1(), "betweenRight1", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_BetweenRight2(), this.getSQLPredicateBetween(), this.getSQLPredicateBetween_RightExpression2(), "betweenRight2", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_Cast(), this.getSQLValueExpressionCast(), this.getSQLValueExpressionCast_Expression(), "cast", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_Function(), this.getSQLValueExpressionFunction(), this.getSQLValueExpressionFunction_Parameters(), "function", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_CombinedLeft(), this.getSQLValueExpressionCombined(), this.getSQLValueExpressionCombined_LeftExpression(), "combinedLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_CombinedRight(), this.getSQLValueExpressionCombined(), this.getSQLValueExpressionCombined_RightExpression(), "combinedRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_Grouping(), this.getSQLGroupingExpression(), this.getSQLGroupingExpression_Expression(), "grouping", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_CaseElse(), this.getSQLValueExpressionCaseElse(), this.getSQLValueExpressionCaseElse_Expression(), "caseElse", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_Simple(), this.getSQLValueExpressionCaseSimple(), this.getSQLValueExpressionCaseSimple_Expression(), "simple", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_WhenSimpleContent(), this.getSQLValueExpressionCaseSimpleContent(), this.getSQLValueExpressionCaseSimpleContent_WhenExpression(), "whenSimpleContent", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_ResultSimpleContent(), this.getSQLValueExpressionCaseSimpleContent(), this.getSQLValueExpressionCaseSimpleContent_ResultExpression(), "resultSimpleContent", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_SearchContent(), this.getSQLValueExpressionCaseSearchContent(), this.getSQLValueExpressionCaseSearchContent_Expression(), "searchContent", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_LikeEscape(), this.getSQLPredicateLike(), this.getSQLPredicateLike_EscapeExpression(), "likeEscape", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_LabeledDuration(), this.getSQLValueExpressionLabeledDuration(), this.getSQLValueExpressionLabeledDuration_Expression(), "labeledDuration", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpression_XmlFunctionParameter(), this.getSQLXMLFunctionParameter(), this.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(), "xmlFunctionParameter", null, 1, 1, true, false, true, false, false, false, true);

		initEClass(sqlQueryExtendedEClass, sqlQueryExtendedClass == null ? (sqlQueryExtendedClass = classForName("com.ibm.etools.sqlquery2.SQLQueryExtended")) : sqlQueryExtendedClass, "SQLQueryExtended", false, false);
		initEReference(getSQLQueryExtended_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_InsertQuery(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryExtended_QueryStatement(), this.getSQLQueryStatement(), this.getSQLQueryStatement_QueryExtended(), "queryStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryExtended_WithClause(), this.getSQLTableWithTable(), this.getSQLTableWithTable_QueryExtended(), "withClause", null, 0, -1, true, false, true, true, false, false, true);
		// query is required (1..1) and contained: an extended query wraps exactly one query, with
		// its WITH tables (0..*) beside it.
		initEReference(getSQLQueryExtended_Query(), this.getSQLQuery(), this.getSQLQuery_QueryExtended(), "query", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValuesRowEClass, sqlValuesRowClass == null ? (sqlValuesRowClass = classForName("com.ibm.etools.sqlquery2.SQLValuesRow")) : sqlValuesRowClass, "SQLValuesRow", false, false);
		initEReference(getSQLValuesRow_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_InsertRows(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValuesRow_Expressions(), this.getSQLValueExpression(), this.getSQLValueExpression_ValueRow(), "expressions", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLValuesRow_QueryValues(), this.getSQLQueryValues(), this.getSQLQueryValues_ValueRows(), "queryValues", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlQueryValuesEClass, sqlQueryValuesClass == null ? (sqlQueryValuesClass = classForName("com.ibm.etools.sqlquery2.SQLQueryValues")) : sqlQueryValuesClass, "SQLQueryValues", false, false);
		// Lower bound 1: a SQLQueryValues holds at least one row.
		initEReference(getSQLQueryValues_ValueRows(), this.getSQLValuesRow(), this.getSQLValuesRow_QueryValues(), "valueRows", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlTableReferenceEClass, sqlTableReferenceClass == null ? (sqlTableReferenceClass = classForName("com.ibm.etools.sqlquery2.SQLTableReference")) : sqlTableReferenceClass, "SQLTableReference", true, false);
		initEAttribute(getSQLTableReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLTableReference_JoinedRight(), this.getSQLTableJoined(), this.getSQLTableJoined_RightTable(), "joinedRight", null, 1, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableReference_JoinedLeft(), this.getSQLTableJoined(), this.getSQLTableJoined_LeftTable(), "joinedLeft", null, 1, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableReference_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_FromClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);
		// resultAllColumns has its first flag false, as do only columnExpressions and the scalar
		// select's query in this method.
		initEReference(getSQLTableReference_ResultAllColumns(), this.getSQLResultTableAllColumns(), this.getSQLResultTableAllColumns_TableReference(), "resultAllColumns", null, 0, -1, false, false, true, false, true, false, true);

		initEClass(sqlTableEClass, sqlTableClass == null ? (sqlTableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : sqlTableClass, "SQLTable", true, false);
		// correlationName is the only attribute in the package with the fourth flag after the
		// bounds set.
		initEAttribute(getSQLTable_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, false, false, true, true, false, true);
		initEReference(getSQLTable_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_UpdateTable(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTable_DeleteStatement(), this.getSQLDeleteStatement(), this.getSQLDeleteStatement_FromTable(), "deleteStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTable_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_IntoTable(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTable_Columns(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_SqlTable(), "columns", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLTable_ColumnExpressions(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_Table(), "columnExpressions", null, 0, -1, false, false, true, false, true, false, true);

		initEClass(sqlTableJoinedEClass, sqlTableJoinedClass == null ? (sqlTableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass, "SQLTableJoined", false, false);
		initEAttribute(getSQLTableJoined_JoinOperator(), this.getSQLTableJoinedOperator(), "joinOperator", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLTableJoined_Paren(), ecorePackage.getEBoolean(), "paren", null, 0, 1, false, false, true, false, false, true);
		// joinCondition is optional (0..1), so a join without a condition can be represented.
		initEReference(getSQLTableJoined_JoinCondition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_JoinTable(), "joinCondition", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLTableJoined_RightTable(), this.getSQLTableReference(), this.getSQLTableReference_JoinedRight(), "rightTable", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLTableJoined_LeftTable(), this.getSQLTableReference(), this.getSQLTableReference_JoinedLeft(), "leftTable", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlTableWithTableEClass, sqlTableWithTableClass == null ? (sqlTableWithTableClass = classForName("com.ibm.etools.sqlquery2.SQLTableWithTable")) : sqlTableWithTableClass, "SQLTableWithTable", false, false);
		initEReference(getSQLTableWithTable_QueryExtended(), this.getSQLQueryExtended(), this.getSQLQueryExtended_WithClause(), "queryExtended", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableWithTable_WithSource(), this.getSQLQuery(), this.getSQLQuery_WithTable(), "withSource", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateEClass, sqlPredicateClass == null ? (sqlPredicateClass = classForName("com.ibm.etools.sqlquery2.SQLPredicate")) : sqlPredicateClass, "SQLPredicate", true, false);
		initEAttribute(getSQLPredicate_NotPred(), ecorePackage.getEBoolean(), "notPred", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLPredicate_HasSelectivity(), ecorePackage.getEBoolean(), "hasSelectivity", null, 0, 1, false, false, true, false, false, true);
		// EIntegerObject types the value as java.lang.Integer, so it can be null, unlike the
		// primitive EBoolean flags above.
		initEAttribute(getSQLPredicate_SelectivityValue(), ecorePackage.getEIntegerObject(), "selectivityValue", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlSearchConditionCombinedEClass, sqlSearchConditionCombinedClass == null ? (sqlSearchConditionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : sqlSearchConditionCombinedClass, "SQLSearchConditionCombined", false, false);
		initEAttribute(getSQLSearchConditionCombined_CombinedOperator(), this.getSQLSearchConditionCombinedOperator(), "combinedOperator", null, 0, 1, false, false, true, false, false, true);
		// Both operands are required and contained; their back-pointers are the separate
		// combinedLeft and combinedRight features of SQLSearchCondition.
		initEReference(getSQLSearchConditionCombined_LeftCondition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_CombinedLeft(), "leftCondition", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLSearchConditionCombined_RightCondition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_CombinedRight(), "rightCondition", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlOrderByExpressionEClass, sqlOrderByExpressionClass == null ? (sqlOrderByExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : sqlOrderByExpressionClass, "SQLOrderByExpression", false, false);
		initEAttribute(getSQLOrderByExpression_Descending(), ecorePackage.getEBoolean(), "descending", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLOrderByExpression_QueryStatement(), this.getSQLQueryStatement(), this.getSQLQueryStatement_OrderByClause(), "queryStatement", null, 0, 1, true, false, true, false, false, false, true);
		// The sort expression is contained and optional (0..1); its back-pointer is
		// SQLValueExpression.orderBy.
		initEReference(getSQLOrderByExpression_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_OrderBy(), "expression", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlQueryCombinedEClass, sqlQueryCombinedClass == null ? (sqlQueryCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLQueryCombined")) : sqlQueryCombinedClass, "SQLQueryCombined", false, false);
		initEAttribute(getSQLQueryCombined_CombinedOperator(), this.getSQLQueryCombinedOperator(), "combinedOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLQueryCombined_InRowRight(), this.getSQLPredicateInValueRowSelect(), this.getSQLPredicateInValueRowSelect_RightQuery(), "inRowRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_InValueRight(), this.getSQLPredicateInValueSelect(), this.getSQLPredicateInValueSelect_RightQuery(), "inValueRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_QuantifiedRowRight(), this.getSQLPredicateQuantifiedRowSelect(), this.getSQLPredicateQuantifiedRowSelect_RightQuery(), "quantifiedRowRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_QuantifiedValueRight(), this.getSQLPredicateQuantifiedValueSelect(), this.getSQLPredicateQuantifiedValueSelect_RightQuery(), "quantifiedValueRight", null, 0, 1, true, false, true, false, false, false, true);
		// leftQuery and rightQuery are required and contained, and a side may itself be a combined
		// query, so (q1 UNION q2) EXCEPT q3 has a combined node as its leftQuery.
		initEReference(getSQLQueryCombined_LeftQuery(), this.getSQLQuery(), this.getSQLQuery_CombinedLeft(), "leftQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLQueryCombined_RightQuery(), this.getSQLQuery(), this.getSQLQuery_CombinedRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlQuerySelectEClass, sqlQuerySelectClass == null ? (sqlQuerySelectClass = classForName("com.ibm.etools.sqlquery2.SQLQuerySelect")) : sqlQuerySelectClass, "SQLQuerySelect", false, false);
		initEAttribute(getSQLQuerySelect_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLQuerySelect_HavingClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_QuerySelectHaving(), "havingClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLQuerySelect_WhereClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_QuerySelectWhere(), "whereClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLQuerySelect_GroupByClause(), this.getSQLGroupBySpecification(), this.getSQLGroupBySpecification_QuerySelect(), "groupByClause", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLQuerySelect_SelectClause(), this.getSQLResult(), this.getSQLResult_QuerySelect(), "selectClause", null, 0, -1, true, false, true, true, false, false, true);
		// Lower bound 1 makes at least one FROM entry required; the select list above may be
		// empty.
		initEReference(getSQLQuerySelect_FromClause(), this.getSQLTableReference(), this.getSQLTableReference_QuerySelect(), "fromClause", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLQuerySelect_IntoClause(), this.getSQLHostVariable(), this.getSQLHostVariable_QuerySelect(), "intoClause", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupBySpecificationEClass, sqlGroupBySpecificationClass == null ? (sqlGroupBySpecificationClass = classForName("com.ibm.etools.sqlquery2.SQLGroupBySpecification")) : sqlGroupBySpecificationClass, "SQLGroupBySpecification", true, false);
		initEReference(getSQLGroupBySpecification_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_GroupByClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlResultEClass, sqlResultClass == null ? (sqlResultClass = classForName("com.ibm.etools.sqlquery2.SQLResult")) : sqlResultClass, "SQLResult", true, false);
		initEReference(getSQLResult_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_SelectClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlResultTableAllColumnsEClass, sqlResultTableAllColumnsClass == null ? (sqlResultTableAllColumnsClass = classForName("com.ibm.etools.sqlquery2.SQLResultTableAllColumns")) : sqlResultTableAllColumnsClass, "SQLResultTableAllColumns", false, false);
		// tableReference is optional and not contained; the table is held elsewhere, for example
		// in a FROM clause.
		initEReference(getSQLResultTableAllColumns_TableReference(), this.getSQLTableReference(), this.getSQLTableReference_ResultAllColumns(), "tableReference", null, 0, 1, true, false, true, false, true, false, true);

		initEClass(sqlResultColumnEClass, sqlResultColumnClass == null ? (sqlResultColumnClass = classForName("com.ibm.etools.sqlquery2.SQLResultColumn")) : sqlResultColumnClass, "SQLResultColumn", false, false);
		initEAttribute(getSQLResultColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		// Each result column has exactly one contained expression.
		initEReference(getSQLResultColumn_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_ResultColumn(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlHostVariableEClass, sqlHostVariableClass == null ? (sqlHostVariableClass = classForName("com.ibm.etools.sqlquery2.SQLHostVariable")) : sqlHostVariableClass, "SQLHostVariable", false, false);
		initEAttribute(getSQLHostVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLHostVariable_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_IntoClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlPredicateBasicEClass, sqlPredicateBasicClass == null ? (sqlPredicateBasicClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : sqlPredicateBasicClass, "SQLPredicateBasic", false, false);
		initEAttribute(getSQLPredicateBasic_ComparisonOperator(), this.getSQLPredicateComparisonOperator(), "comparisonOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateBasic_RightExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_BasicRight(), "rightExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateBasic_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_BasicLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		// Abstract with no features: only the class itself is initialized.
		initEClass(sqlPredicateQuantifiedEClass, sqlPredicateQuantifiedClass == null ? (sqlPredicateQuantifiedClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantified")) : sqlPredicateQuantifiedClass, "SQLPredicateQuantified", true, false);

		initEClass(sqlPredicateBetweenEClass, sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, "SQLPredicateBetween", false, false);
		initEAttribute(getSQLPredicateBetween_NotBetween(), ecorePackage.getEBoolean(), "notBetween", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateBetween_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_BetweenLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateBetween_RightExpression1(), this.getSQLValueExpression(), this.getSQLValueExpression_BetweenRight1(), "rightExpression1", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateBetween_RightExpression2(), this.getSQLValueExpression(), this.getSQLValueExpression_BetweenRight2(), "rightExpression2", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateExistsEClass, sqlPredicateExistsClass == null ? (sqlPredicateExistsClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateExists")) : sqlPredicateExistsClass, "SQLPredicateExists", false, false);
		initEReference(getSQLPredicateExists_Query(), this.getSQLQuery(), this.getSQLQuery_PredicateExists(), "query", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInEClass, sqlPredicateInClass == null ? (sqlPredicateInClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateIn")) : sqlPredicateInClass, "SQLPredicateIn", true, false);
		initEAttribute(getSQLPredicateIn_NotIn(), ecorePackage.getEBoolean(), "notIn", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlPredicateLikeEClass, sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, "SQLPredicateLike", false, false);
		initEAttribute(getSQLPredicateLike_NotLike(), ecorePackage.getEBoolean(), "notLike", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateLike_PatternExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_LikePattern(), "patternExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateLike_MatchingExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_LikeMatching(), "matchingExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateLike_EscapeExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_LikeEscape(), "escapeExpression", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateNullEClass, sqlPredicateNullClass == null ? (sqlPredicateNullClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateNull")) : sqlPredicateNullClass, "SQLPredicateNull", false, false);
		initEAttribute(getSQLPredicateNull_NotNull(), ecorePackage.getEBoolean(), "notNull", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateNull_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_PredicateNull(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateQuantifiedValueSelectEClass, sqlPredicateQuantifiedValueSelectClass == null ? (sqlPredicateQuantifiedValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : sqlPredicateQuantifiedValueSelectClass, "SQLPredicateQuantifiedValueSelect", false, false);
		initEAttribute(getSQLPredicateQuantifiedValueSelect_QuantifiedType(), this.getSQLPredicateQuantifiedType(), "quantifiedType", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLPredicateQuantifiedValueSelect_ComparisonOperator(), this.getSQLPredicateComparisonOperator(), "comparisonOperator", null, 0, 1, false, false, true, false, false, true);
		// Each of the four subquery predicate classes types its rightQuery as SQLQueryCombined
		// rather than SQLQuery or SQLQuerySelect.
		initEReference(getSQLPredicateQuantifiedValueSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_QuantifiedValueRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateQuantifiedValueSelect_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_QuantifiedValueLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateQuantifiedRowSelectEClass, sqlPredicateQuantifiedRowSelectClass == null ? (sqlPredicateQuantifiedRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : sqlPredicateQuantifiedRowSelectClass, "SQLPredicateQuantifiedRowSelect", false, false);
		initEAttribute(getSQLPredicateQuantifiedRowSelect_QuantifiedType(), this.getSQLPredicateQuantifiedType(), "quantifiedType", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateQuantifiedRowSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_QuantifiedRowRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);
		// leftExpressions is 1..*: a row comparison holds at least one left expression.
		initEReference(getSQLPredicateQuantifiedRowSelect_LeftExpressions(), this.getSQLValueExpression(), this.getSQLValueExpression_QuantifiedRowLeft(), "leftExpressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInValueSelectEClass, sqlPredicateInValueSelectClass == null ? (sqlPredicateInValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : sqlPredicateInValueSelectClass, "SQLPredicateInValueSelect", false, false);
		initEReference(getSQLPredicateInValueSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_InValueRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateInValueSelect_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_InValueLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInValueListEClass, sqlPredicateInValueListClass == null ? (sqlPredicateInValueListClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : sqlPredicateInValueListClass, "SQLPredicateInValueList", false, false);
		initEReference(getSQLPredicateInValueList_RightExpressions(), this.getSQLValueExpression(), this.getSQLValueExpression_InListRight(), "rightExpressions", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateInValueList_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_InListLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInValueRowSelectEClass, sqlPredicateInValueRowSelectClass == null ? (sqlPredicateInValueRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : sqlPredicateInValueRowSelectClass, "SQLPredicateInValueRowSelect", false, false);
		initEReference(getSQLPredicateInValueRowSelect_LeftExpressions(), this.getSQLValueExpression(), this.getSQLValueExpression_InRowLeft(), "leftExpressions", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateInValueRowSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_InRowRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionSimpleEClass, sqlValueExpressionSimpleClass == null ? (sqlValueExpressionSimpleClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionSimple")) : sqlValueExpressionSimpleClass, "SQLValueExpressionSimple", false, false);
		initEAttribute(getSQLValueExpressionSimple_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlValueExpressionColumnEClass, sqlValueExpressionColumnClass == null ? (sqlValueExpressionColumnClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionColumn")) : sqlValueExpressionColumnClass, "SQLValueExpressionColumn", false, false);
		initEAttribute(getSQLValueExpressionColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionColumn_ColumnsAssignment(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_Columns(), "columnsAssignment", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionColumn_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_IntoColumns(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionColumn_SqlTable(), this.getSQLTable(), this.getSQLTable_Columns(), "sqlTable", null, 0, 1, true, false, true, false, false, false, true);
		// table is required but not contained and is the opposite of SQLTable.columnExpressions; a
		// column is contained through sqlTable but linked through table, so the metamodel lets the
		// two name different tables.
		initEReference(getSQLValueExpressionColumn_Table(), this.getSQLTable(), this.getSQLTable_ColumnExpressions(), "table", null, 1, 1, true, false, true, false, true, true, true);

		initEClass(sqlValueExpressionVariableEClass, sqlValueExpressionVariableClass == null ? (sqlValueExpressionVariableClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionVariable")) : sqlValueExpressionVariableClass, "SQLValueExpressionVariable", false, false);
		initEAttribute(getSQLValueExpressionVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionVariable_Type(), this.getSQLValueExpressionVariableType(), "type", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlValueExpressionScalarSelectEClass, sqlValueExpressionScalarSelectClass == null ? (sqlValueExpressionScalarSelectClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect")) : sqlValueExpressionScalarSelectClass, "SQLValueExpressionScalarSelect", false, false);
		// query is required and not contained; one query may stand behind several scalar selects
		// through SQLQuery.scalarSelect.
		initEReference(getSQLValueExpressionScalarSelect_Query(), this.getSQLQuery(), this.getSQLQuery_ScalarSelect(), "query", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(sqlValueExpressionLabeledDurationEClass, sqlValueExpressionLabeledDurationClass == null ? (sqlValueExpressionLabeledDurationClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : sqlValueExpressionLabeledDurationClass, "SQLValueExpressionLabeledDuration", false, false);
		initEAttribute(getSQLValueExpressionLabeledDuration_Type(), this.getSQLValueExpressionLabeledDurationType(), "type", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionLabeledDuration_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_LabeledDuration(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseEClass, sqlValueExpressionCaseClass == null ? (sqlValueExpressionCaseClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCase")) : sqlValueExpressionCaseClass, "SQLValueExpressionCase", true, false);
		// The ELSE part is optional and contained; both CASE forms inherit it.
		initEReference(getSQLValueExpressionCase_ExpressionCaseElse(), this.getSQLValueExpressionCaseElse(), this.getSQLValueExpressionCaseElse_Case(), "expressionCaseElse", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCastEClass, sqlValueExpressionCastClass == null ? (sqlValueExpressionCastClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : sqlValueExpressionCastClass, "SQLValueExpressionCast", false, false);
		initEReference(getSQLValueExpressionCast_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_Cast(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionNullEClass, sqlValueExpressionNullClass == null ? (sqlValueExpressionNullClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionNull")) : sqlValueExpressionNullClass, "SQLValueExpressionNull", false, false);

		initEClass(sqlValueExpressionDefaultEClass, sqlValueExpressionDefaultClass == null ? (sqlValueExpressionDefaultClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionDefault")) : sqlValueExpressionDefaultClass, "SQLValueExpressionDefault", false, false);

		initEClass(sqlValueExpressionFunctionEClass, sqlValueExpressionFunctionClass == null ? (sqlValueExpressionFunctionClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : sqlValueExpressionFunctionClass, "SQLValueExpressionFunction", false, false);
		initEAttribute(getSQLValueExpressionFunction_SpecialRegister(), ecorePackage.getEBoolean(), "specialRegister", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionFunction_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionFunction_ColumnFunction(), ecorePackage.getEBoolean(), "columnFunction", null, 0, 1, false, false, true, false, false, true);
		// parameters is 0..*, so a function call without arguments can be represented.
		initEReference(getSQLValueExpressionFunction_Parameters(), this.getSQLValueExpression(), this.getSQLValueExpression_Function(), "parameters", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCombinedEClass, sqlValueExpressionCombinedClass == null ? (sqlValueExpressionCombinedClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : sqlValueExpressionCombinedClass, "SQLValueExpressionCombined", false, false);
		initEAttribute(getSQLValueExpressionCombined_CombinedOperator(), this.getSQLValueExpressionCombinedOperator(), "combinedOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionCombined_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_CombinedLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCombined_RightExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_CombinedRight(), "rightExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlGroupingSetsEClass, sqlGroupingSetsClass == null ? (sqlGroupingSetsClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingSets")) : sqlGroupingSetsClass, "SQLGroupingSets", false, false);
		// Lower bound 1: a grouping-sets clause has at least one entry.
		initEReference(getSQLGroupingSets_SetsElements(), this.getSQLGroupingSetsElement(), this.getSQLGroupingSetsElement_Sets(), "setsElements", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupEClass, sqlGroupClass == null ? (sqlGroupClass = classForName("com.ibm.etools.sqlquery2.SQLGroup")) : sqlGroupClass, "SQLGroup", true, false);
		initEReference(getSQLGroup_SetsElementExpression(), this.getSQLGroupingSetsElementExpression(), this.getSQLGroupingSetsElementExpression_Group(), "setsElementExpression", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlGroupingSetsElementEClass, sqlGroupingSetsElementClass == null ? (sqlGroupingSetsElementClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingSetsElement")) : sqlGroupingSetsElementClass, "SQLGroupingSetsElement", true, false);
		initEReference(getSQLGroupingSetsElement_Sets(), this.getSQLGroupingSets(), this.getSQLGroupingSets_SetsElements(), "sets", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlGroupingSetsElementSublistEClass, sqlGroupingSetsElementSublistClass == null ? (sqlGroupingSetsElementSublistClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist")) : sqlGroupingSetsElementSublistClass, "SQLGroupingSetsElementSublist", false, false);
		initEReference(getSQLGroupingSetsElementSublist_SetsElementExpressions(), this.getSQLGroupingSetsElementExpression(), this.getSQLGroupingSetsElementExpression_Sublist(), "setsElementExpressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupingSetsElementExpressionEClass, sqlGroupingSetsElementExpressionClass == null ? (sqlGroupingSetsElementExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")) : sqlGroupingSetsElementExpressionClass, "SQLGroupingSetsElementExpression", false, false);
		initEReference(getSQLGroupingSetsElementExpression_Sublist(), this.getSQLGroupingSetsElementSublist(), this.getSQLGroupingSetsElementSublist_SetsElementExpressions(), "sublist", null, 0, 1, true, false, true, false, false, false, true);
		// group is 1..1 and contained: each grouping-set expression entry holds exactly one
		// SQLGroup.
		initEReference(getSQLGroupingSetsElementExpression_Group(), this.getSQLGroup(), this.getSQLGroup_SetsElementExpression(), "group", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlSuperGroupEClass, sqlSuperGroupClass == null ? (sqlSuperGroupClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroup")) : sqlSuperGroupClass, "SQLSuperGroup", false, false);
		initEAttribute(getSQLSuperGroup_Type(), this.getSQLSuperGroupType(), "type", null, 0, 1, false, false, true, false, false, true);
		// elements is 0..*, unlike the sublists, which require at least one entry.
		initEReference(getSQLSuperGroup_Elements(), this.getSQLSuperGroupElement(), this.getSQLSuperGroupElement_Group(), "elements", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupingExpressionEClass, sqlGroupingExpressionClass == null ? (sqlGroupingExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : sqlGroupingExpressionClass, "SQLGroupingExpression", false, false);
		initEReference(getSQLGroupingExpression_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_Grouping(), "expression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLGroupingExpression_ElementExpression(), this.getSQLSuperGroupElementExpression(), this.getSQLSuperGroupElementExpression_GroupingExpression(), "elementExpression", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlSuperGroupElementEClass, sqlSuperGroupElementClass == null ? (sqlSuperGroupElementClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroupElement")) : sqlSuperGroupElementClass, "SQLSuperGroupElement", true, false);
		initEReference(getSQLSuperGroupElement_Group(), this.getSQLSuperGroup(), this.getSQLSuperGroup_Elements(), "group", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlSuperGroupElementSublistEClass, sqlSuperGroupElementSublistClass == null ? (sqlSuperGroupElementSublistClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist")) : sqlSuperGroupElementSublistClass, "SQLSuperGroupElementSublist", false, false);
		initEReference(getSQLSuperGroupElementSublist_ElementExpressions(), this.getSQLSuperGroupElementExpression(), this.getSQLSuperGroupElementExpression_Sublist(), "elementExpressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlSuperGroupElementExpressionEClass, sqlSuperGroupElementExpressionClass == null ? (sqlSuperGroupElementExpressionClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression")) : sqlSuperGroupElementExpressionClass, "SQLSuperGroupElementExpression", false, false);
		initEReference(getSQLSuperGroupElementExpression_Sublist(), this.getSQLSuperGroupElementSublist(), this.getSQLSuperGroupElementSublist_ElementExpressions(), "sublist", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSuperGroupElementExpression_GroupingExpression(), this.getSQLGroupingExpression(), this.getSQLGroupingExpression_ElementExpression(), "groupingExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseSearchEClass, sqlValueExpressionCaseSearchClass == null ? (sqlValueExpressionCaseSearchClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch")) : sqlValueExpressionCaseSearchClass, "SQLValueExpressionCaseSearch", false, false);
		initEReference(getSQLValueExpressionCaseSearch_Contents(), this.getSQLValueExpressionCaseSearchContent(), this.getSQLValueExpressionCaseSearchContent_Search(), "contents", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseSimpleEClass, sqlValueExpressionCaseSimpleClass == null ? (sqlValueExpressionCaseSimpleClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : sqlValueExpressionCaseSimpleClass, "SQLValueExpressionCaseSimple", false, false);
		// Bounds 1 and -1 for contents, plus a required tested expression.
		initEReference(getSQLValueExpressionCaseSimple_Contents(), this.getSQLValueExpressionCaseSimpleContent(), this.getSQLValueExpressionCaseSimpleContent_Simple(), "contents", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSimple_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_Simple(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseElseEClass, sqlValueExpressionCaseElseClass == null ? (sqlValueExpressionCaseElseClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : sqlValueExpressionCaseElseClass, "SQLValueExpressionCaseElse", false, false);
		initEReference(getSQLValueExpressionCaseElse_Case(), this.getSQLValueExpressionCase(), this.getSQLValueExpressionCase_ExpressionCaseElse(), "case", null, 0, 1, true, false, true, false, false, false, true);
		// The ELSE expression is optional (0..1) even when the ELSE part exists.
		initEReference(getSQLValueExpressionCaseElse_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_CaseElse(), "expression", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseSearchContentEClass, sqlValueExpressionCaseSearchContentClass == null ? (sqlValueExpressionCaseSearchContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : sqlValueExpressionCaseSearchContentClass, "SQLValueExpressionCaseSearchContent", false, false);
		initEReference(getSQLValueExpressionCaseSearchContent_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_SearchContent(), "expression", null, 1, 1, true, false, true, true, false, false, true);
		// The condition is required and contained; its back-pointer is
		// SQLSearchCondition.searchContent.
		initEReference(getSQLValueExpressionCaseSearchContent_Condition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_SearchContent(), "condition", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSearchContent_Search(), this.getSQLValueExpressionCaseSearch(), this.getSQLValueExpressionCaseSearch_Contents(), "search", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlValueExpressionCaseSimpleContentEClass, sqlValueExpressionCaseSimpleContentClass == null ? (sqlValueExpressionCaseSimpleContentClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : sqlValueExpressionCaseSimpleContentClass, "SQLValueExpressionCaseSimpleContent", false, false);
		initEReference(getSQLValueExpressionCaseSimpleContent_Simple(), this.getSQLValueExpressionCaseSimple(), this.getSQLValueExpressionCaseSimple_Contents(), "simple", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionCaseSimpleContent_WhenExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_WhenSimpleContent(), "whenExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSimpleContent_ResultExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_ResultSimpleContent(), "resultExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlRootEClass, sqlRootClass == null ? (sqlRootClass = classForName("com.ibm.etools.sqlquery2.SQLRoot")) : sqlRootClass, "SQLRoot", false, false);
		// statement is 0..1 and contained, so a root may hold no statement.
		initEReference(getSQLRoot_Statement(), this.getSQLStatement(), this.getSQLStatement_Root(), "statement", null, 0, 1, true, false, true, true, false, true, true);

		initEClass(sqlrlStoredProcedureEClass, sqlrlStoredProcedureClass == null ? (sqlrlStoredProcedureClass = classForName("com.ibm.etools.sqlquery2.SQLRLStoredProcedure")) : sqlrlStoredProcedureClass, "SQLRLStoredProcedure", false, false);
		initEReference(getSQLRLStoredProcedure_CallStatement(), this.getSQLCallStatement(), this.getSQLCallStatement_Procedure(), "callStatement", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlTableRDBTableEClass, sqlTableRDBTableClass == null ? (sqlTableRDBTableClass = classForName("com.ibm.etools.sqlquery2.SQLTableRDBTable")) : sqlTableRDBTableClass, "SQLTableRDBTable", false, false);

		initEClass(sqlTableRLFunctionEClass, sqlTableRLFunctionClass == null ? (sqlTableRLFunctionClass = classForName("com.ibm.etools.sqlquery2.SQLTableRLFunction")) : sqlTableRLFunctionClass, "SQLTableRLFunction", false, false);

		// Both flags true, abstract and interface; it is the only class in the package set up that
		// way.
		initEClass(sqlQueryElementEClass, sqlQueryElementClass == null ? (sqlQueryElementClass = classForName("com.ibm.etools.sqlquery2.SQLQueryElement")) : sqlQueryElementClass, "SQLQueryElement", true, true);
		// The first getSQL operation takes no parameters, so its returned EOperation is not kept.
		addEOperation(sqlQueryElementEClass, ecorePackage.getEString(), "getSQL");
		// A second getSQL with the same name and return type; the SQLQueryContext parameter added
		// next makes the two an overload pair, so op must hold this operation, not the first.
		EOperation op = addEOperation(sqlQueryElementEClass, ecorePackage.getEString(), "getSQL");
		addEParameter(op, this.getSQLQueryContext(), "context");

		initEClass(sqlQueryContextEClass, sqlQueryContextClass == null ? (sqlQueryContextClass = classForName("com.ibm.etools.sqlquery2.SQLQueryContext")) : sqlQueryContextClass, "SQLQueryContext", false, false);

		initEClass(sqlxmlFunctionParameterEClass, sqlxmlFunctionParameterClass == null ? (sqlxmlFunctionParameterClass = classForName("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : sqlxmlFunctionParameterClass, "SQLXMLFunctionParameter", false, false);
		initEReference(getSQLXMLFunctionParameter_XmlFunctionParameterPartList(), this.getSQLValueExpression(), this.getSQLValueExpression_XmlFunctionParameter(), "xmlFunctionParameterPartList", null, 1, -1, true, false, true, true, false, false, true);

		// Literals are added in the order written, which becomes the order of the EEnum's literal
		// list; their names and int values come from the enum classes.
		initEEnum(sqlSuperGroupTypeEEnum, sqlSuperGroupTypeClass == null ? (sqlSuperGroupTypeClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroupType")) : sqlSuperGroupTypeClass, "SQLSuperGroupType");
		addEEnumLiteral(sqlSuperGroupTypeEEnum, SQLSuperGroupType.ROLLUP_LITERAL);
		addEEnumLiteral(sqlSuperGroupTypeEEnum, SQLSuperGroupType.CUBE_LITERAL);
		addEEnumLiteral(sqlSuperGroupTypeEEnum, SQLSuperGroupType.GRANDTOTAL_LITERAL);

		// SOME and ANY are separate literals here, though both take the same place in a quantified
		// predicate.
		initEEnum(sqlPredicateQuantifiedTypeEEnum, sqlPredicateQuantifiedTypeClass == null ? (sqlPredicateQuantifiedTypeClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType")) : sqlPredicateQuantifiedTypeClass, "SQLPredicateQuantifiedType");
		addEEnumLiteral(sqlPredicateQuantifiedTypeEEnum, SQLPredicateQuantifiedType.SOME_LITERAL);
		addEEnumLiteral(sqlPredicateQuantifiedTypeEEnum, SQLPredicateQuantifiedType.ANY_LITERAL);
		addEEnumLiteral(sqlPredicateQuantifiedTypeEEnum, SQLPredicateQuantifiedType.ALL_LITERAL);

		// Six comparison literals, shared by the basic and the quantified value predicates.
		initEEnum(sqlPredicateComparisonOperatorEEnum, sqlPredicateComparisonOperatorClass == null ? (sqlPredicateComparisonOperatorClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator")) : sqlPredicateComparisonOperatorClass, "SQLPredicateComparisonOperator");
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.EQUAL_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.NOT_EQUAL_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.LESS_THAN_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.GREATER_THAN_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.LESS_THAN_OR_EQUAL_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.GREATER_THAN_OR_EQUAL_LITERAL);

		// Only AND and OR; negation is not a literal here, since SQLSearchCondition has its own
		// notParen flag.
		initEEnum(sqlSearchConditionCombinedOperatorEEnum, sqlSearchConditionCombinedOperatorClass == null ? (sqlSearchConditionCombinedOperatorClass = classForName("com.ibm.etools.sqlquery2.SQLSearchConditionCombinedOperator")) : sqlSearchConditionCombinedOperatorClass, "SQLSearchConditionCombinedOperator");
		addEEnumLiteral(sqlSearchConditionCombinedOperatorEEnum, SQLSearchConditionCombinedOperator.AND_LITERAL);
		addEEnumLiteral(sqlSearchConditionCombinedOperatorEEnum, SQLSearchConditionCombinedOperator.OR_LITERAL);

		// Two inner-join literals: the default form and the explicit one.
		initEEnum(sqlTableJoinedOperatorEEnum, sqlTableJoinedOperatorClass == null ? (sqlTableJoinedOperatorClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoinedOperator")) : sqlTableJoinedOperatorClass, "SQLTableJoinedOperator");
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.DEFAULT_INNER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.EXPLICIT_INNER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.LEFT_OUTER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.RIGHT_OUTER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.FULL_OUTER_LITERAL);

		initEEnum(sqlValueExpressionVariableTypeEEnum, sqlValueExpressionVariableTypeClass == null ? (sqlValueExpressionVariableTypeClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionVariableType")) : sqlValueExpressionVariableTypeClass, "SQLValueExpressionVariableType");
		addEEnumLiteral(sqlValueExpressionVariableTypeEEnum, SQLValueExpressionVariableType.HOST_VARIABLE_LITERAL);
		addEEnumLiteral(sqlValueExpressionVariableTypeEEnum, SQLValueExpressionVariableType.USER_DEFINED_LITERAL);

		// Three set operators, each with an ALL form.
		initEEnum(sqlQueryCombinedOperatorEEnum, sqlQueryCombinedOperatorClass == null ? (sqlQueryCombinedOperatorClass = classForName("com.ibm.etools.sqlquery2.SQLQueryCombinedOperator")) : sqlQueryCombinedOperatorClass, "SQLQueryCombinedOperator");
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.UNION_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.UNION_ALL_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.INTERSECT_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.INTERSECT_ALL_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.EXCEPT_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.EXCEPT_ALL_LITERAL);

		// NONE is a literal beside PLUS and MINUS.
		initEEnum(sqlValueExpressionUnaryOperatorEEnum, sqlValueExpressionUnaryOperatorClass == null ? (sqlValueExpressionUnaryOperatorClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator")) : sqlValueExpressionUnaryOperatorClass, "SQLValueExpressionUnaryOperator");
		addEEnumLiteral(sqlValueExpressionUnaryOperatorEEnum, SQLValueExpressionUnaryOperator.PLUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionUnaryOperatorEEnum, SQLValueExpressionUnaryOperator.MINUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionUnaryOperatorEEnum, SQLValueExpressionUnaryOperator.NONE_LITERAL);

		// The four arithmetic operators plus concatenation.
		initEEnum(sqlValueExpressionCombinedOperatorEEnum, sqlValueExpressionCombinedOperatorClass == null ? (sqlValueExpressionCombinedOperatorClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionCombinedOperator")) : sqlValueExpressionCombinedOperatorClass, "SQLValueExpressionCombinedOperator");
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.PLUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.MINUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.MULTIPLY_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.DIVIDE_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.CONCATENATION_LITERAL);

		// Literals are added in alphabetical order, not by unit size: DAYS first, YEARS last.
		initEEnum(sqlValueExpressionLabeledDurationTypeEEnum, sqlValueExpressionLabeledDurationTypeClass == null ? (sqlValueExpressionLabeledDurationTypeClass = classForName("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDurationType")) : sqlValueExpressionLabeledDurationTypeClass, "SQLValueExpressionLabeledDurationType");
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.DAYS_LITERAL);
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.HOURS_LITERAL);
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.MICROSECONDS_LITERAL);
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.MINUTES_LITERAL);
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.MONTHS_LITERAL);
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.SECONDS_LITERAL);
		addEEnumLiteral(sqlValueExpressionLabeledDurationTypeEEnum, SQLValueExpressionLabeledDurationType.YEARS_LITERAL);

		// Create resource
		createResource("http:///com/ibm/etools/sqlquery2.ecore");
	}

	/**
	 * Caches of the Java interface for each classifier, filled on first use by the ternaries in
	 * initializePackageContents() and reused afterwards; being static, they are shared by all
	 * instances of this class.
	 */
	static Class sqlStatementClass;
	static Class sqlCallStatementClass;
	static Class sqlDeleteStatementClass;
	static Class sqlInsertStatementClass;
	/**
	 * The field order here differs from the classifier order, for example sqlQueryClass before
	 * sqlQueryStatementClass; each field is matched by name in the ternaries, so the order has no
	 * effect.
	 */
	static Class sqlQueryClass;
	static Class sqlQueryStatementClass;
	static Class sqlUpdateStatementClass;
	static Class sqlAssignmentExpressionClass;
	static Class sqlCursorReferenceClass;
	static Class sqlSearchConditionClass;
	static Class sqlValueExpressionClass;
	static Class sqlQueryExtendedClass;
	static Class sqlValuesRowClass;
	static Class sqlQueryValuesClass;
	static Class sqlTableReferenceClass;
	static Class sqlTableClass;
	static Class sqlTableJoinedClass;
	static Class sqlTableWithTableClass;
	static Class sqlPredicateClass;
	static Class sqlSearchConditionCombinedClass;
	static Class sqlOrderByExpressionClass;
	static Class sqlQueryCombinedClass;
	static Class sqlQuerySelectClass;
	/**
	 * sqlGroupClass comes before sqlGroupBySpecificationClass here, the reverse of their
	 * classifier ids 52 and 23; only names matter.
	 */
	static Class sqlGroupClass;
	static Class sqlGroupBySpecificationClass;
	static Class sqlResultClass;
	static Class sqlResultTableAllColumnsClass;
	static Class sqlResultColumnClass;
	static Class sqlHostVariableClass;
	static Class sqlPredicateBasicClass;
	static Class sqlPredicateQuantifiedClass;
	static Class sqlPredicateBetweenClass;
	static Class sqlPredicateExistsClass;
	static Class sqlPredicateInClass;
	static Class sqlPredicateLikeClass;
	static Class sqlPredicateNullClass;
	static Class sqlPredicateQuantifiedValueSelectClass;
	static Class sqlPredicateQuantifiedRowSelectClass;
	static Class sqlPredicateInValueSelectClass;
	static Class sqlPredicateInValueListClass;
	static Class sqlPredicateInValueRowSelectClass;
	static Class sqlValueExpressionSimpleClass;
	static Class sqlValueExpressionColumnClass;
	static Class sqlValueExpressionVariableClass;
	static Class sqlValueExpressionScalarSelectClass;
	static Class sqlValueExpressionLabeledDurationClass;
	static Class sqlValueExpressionCaseClass;
	static Class sqlValueExpressionCastClass;
	static Class sqlValueExpressionNullClass;
	static Class sqlValueExpressionDefaultClass;
	static Class sqlValueExpressionFunctionClass;
	static Class sqlValueExpressionCombinedClass;
	static Class sqlGroupingSetsClass;
	static Class sqlGroupingSetsElementClass;
	static Class sqlGroupingSetsElementSublistClass;
	static Class sqlGroupingSetsElementExpressionClass;
	static Class sqlSuperGroupClass;
	static Class sqlGroupingExpressionClass;
	static Class sqlSuperGroupElementClass;
	static Class sqlSuperGroupElementSublistClass;
	static Class sqlSuperGroupElementExpressionClass;
	static Class sqlValueExpressionCaseSearchClass;
	static Class sqlValueExpressionCaseSimpleClass;
	static Class sqlValueExpressionCaseElseClass;
	static Class sqlValueExpressionCaseSearchContentClass;
	static Class sqlValueExpressionCaseSimpleContentClass;
	static Class sqlRootClass;
	static Class sqlrlStoredProcedureClass;
	static Class sqlTableRDBTableClass;
	static Class sqlTableRLFunctionClass;
	static Class sqlQueryElementClass;
	static Class sqlQueryContextClass;
	static Class sqlxmlFunctionParameterClass;
	/**
	 * The enum class caches are filled the same way, by initEEnum calls.
	 */
	static Class sqlSuperGroupTypeClass;
	static Class sqlPredicateQuantifiedTypeClass;
	static Class sqlPredicateComparisonOperatorClass;
	static Class sqlSearchConditionCombinedOperatorClass;
	static Class sqlTableJoinedOperatorClass;
	static Class sqlValueExpressionVariableTypeClass;
	static Class sqlQueryCombinedOperatorClass;
	static Class sqlValueExpressionUnaryOperatorClass;
	static Class sqlValueExpressionCombinedOperatorClass;
	static Class sqlValueExpressionLabeledDurationTypeClass;

	/**
	 * Loads a class by name through Class.forName, using the loader of this class. A missing class
	 * becomes NoClassDefFoundError, an unchecked Error carrying only the original message, so
	 * initializePackageContents() needs no throws clause but stops at the first model interface it
	 * cannot load.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
