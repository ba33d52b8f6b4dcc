package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombinedOperator;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombinedOperator;
import com.ibm.etools.sqlquery2.SQLSuperGroupType;
import com.ibm.etools.sqlquery2.SQLTableJoinedOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombinedOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDurationType;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariableType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package {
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
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("sqlquery2");
		setNsPrefix("com.ibm.etools.sqlquery2");
		setNsURI("http:///com/ibm/etools/sqlquery2.ecore");
		sqlCallStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlDeleteStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlInsertStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlQueryStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlUpdateStatementEClass.getESuperTypes().add(getSQLStatement());
		sqlQueryEClass.getESuperTypes().add(getSQLTable());
		sqlQueryValuesEClass.getESuperTypes().add(getSQLQuery());
		sqlTableEClass.getESuperTypes().add(getSQLTableReference());
		sqlTableJoinedEClass.getESuperTypes().add(getSQLTable());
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
		sqlValueExpressionCaseSearchContentEClass.getESuperTypes().add(getSQLValueExpressionCaseSearch());
		sqlTableRDBTableEClass.getESuperTypes().add(getSQLTable());
		sqlTableRLFunctionEClass.getESuperTypes().add(getSQLTable());
		sqlxmlFunctionParameterEClass.getESuperTypes().add(getSQLValueExpression());

		initEClass(sqlStatementEClass, class$com$ibm$etools$sqlquery2$SQLStatement == null ? (class$com$ibm$etools$sqlquery2$SQLStatement = class$("com.ibm.etools.sqlquery2.SQLStatement")) : class$com$ibm$etools$sqlquery2$SQLStatement, "SQLStatement", true, false);
		initEAttribute(getSQLStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLStatement_Root(), this.getSQLRoot(), this.getSQLRoot_Statement(), "root", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlCallStatementEClass, class$com$ibm$etools$sqlquery2$SQLCallStatement == null ? (class$com$ibm$etools$sqlquery2$SQLCallStatement = class$("com.ibm.etools.sqlquery2.SQLCallStatement")) : class$com$ibm$etools$sqlquery2$SQLCallStatement, "SQLCallStatement", false, false);
		initEReference(getSQLCallStatement_Parameters(), this.getSQLValueExpression(), this.getSQLValueExpression_CallStatement(), "parameters", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLCallStatement_Procedure(), this.getSQLRLStoredProcedure(), this.getSQLRLStoredProcedure_CallStatement(), "procedure", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlDeleteStatementEClass, class$com$ibm$etools$sqlquery2$SQLDeleteStatement == null ? (class$com$ibm$etools$sqlquery2$SQLDeleteStatement = class$("com.ibm.etools.sqlquery2.SQLDeleteStatement")) : class$com$ibm$etools$sqlquery2$SQLDeleteStatement, "SQLDeleteStatement", false, false);
		initEReference(getSQLDeleteStatement_WhereCurrentOfClause(), this.getSQLCursorReference(), this.getSQLCursorReference_DeleteStatement(), "whereCurrentOfClause", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLDeleteStatement_WhereClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_DeleteStatement(), "whereClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLDeleteStatement_FromTable(), this.getSQLTable(), this.getSQLTable_DeleteStatement(), "fromTable", null, 1, 1, true, false, true, true, false, true, true);

		initEClass(sqlInsertStatementEClass, class$com$ibm$etools$sqlquery2$SQLInsertStatement == null ? (class$com$ibm$etools$sqlquery2$SQLInsertStatement = class$("com.ibm.etools.sqlquery2.SQLInsertStatement")) : class$com$ibm$etools$sqlquery2$SQLInsertStatement, "SQLInsertStatement", false, false);
		initEReference(getSQLInsertStatement_InsertQuery(), this.getSQLQueryExtended(), this.getSQLQueryExtended_InsertStatement(), "insertQuery", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLInsertStatement_InsertRows(), this.getSQLValuesRow(), this.getSQLValuesRow_InsertStatement(), "insertRows", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLInsertStatement_IntoColumns(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_InsertStatement(), "intoColumns", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLInsertStatement_IntoTable(), this.getSQLTable(), this.getSQLTable_InsertStatement(), "intoTable", null, 1, 1, true, false, true, true, false, true, true);

		initEClass(sqlQueryStatementEClass, class$com$ibm$etools$sqlquery2$SQLQueryStatement == null ? (class$com$ibm$etools$sqlquery2$SQLQueryStatement = class$("com.ibm.etools.sqlquery2.SQLQueryStatement")) : class$com$ibm$etools$sqlquery2$SQLQueryStatement, "SQLQueryStatement", false, false);
		initEReference(getSQLQueryStatement_QueryExtended(), this.getSQLQueryExtended(), this.getSQLQueryExtended_QueryStatement(), "queryExtended", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLQueryStatement_OrderByClause(), this.getSQLOrderByExpression(), this.getSQLOrderByExpression_QueryStatement(), "orderByClause", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlUpdateStatementEClass, class$com$ibm$etools$sqlquery2$SQLUpdateStatement == null ? (class$com$ibm$etools$sqlquery2$SQLUpdateStatement = class$("com.ibm.etools.sqlquery2.SQLUpdateStatement")) : class$com$ibm$etools$sqlquery2$SQLUpdateStatement, "SQLUpdateStatement", false, false);
		initEReference(getSQLUpdateStatement_AssignmentClause(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_UpdateStatement(), "assignmentClause", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLUpdateStatement_WhereCurrentOfClause(), this.getSQLCursorReference(), this.getSQLCursorReference_UpdateStatement(), "whereCurrentOfClause", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLUpdateStatement_WhereClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_UpdateStatement(), "whereClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLUpdateStatement_UpdateTable(), this.getSQLTable(), this.getSQLTable_UpdateStatement(), "updateTable", null, 1, 1, true, false, true, true, false, true, true);

		initEClass(sqlAssignmentExpressionEClass, class$com$ibm$etools$sqlquery2$SQLAssignmentExpression == null ? (class$com$ibm$etools$sqlquery2$SQLAssignmentExpression = class$("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : class$com$ibm$etools$sqlquery2$SQLAssignmentExpression, "SQLAssignmentExpression", false, false);
		initEReference(getSQLAssignmentExpression_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_AssignmentClause(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLAssignmentExpression_Columns(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_ColumnsAssignment(), "columns", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLAssignmentExpression_Query(), this.getSQLQuery(), this.getSQLQuery_Assignment(), "query", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLAssignmentExpression_Expressions(), this.getSQLValueExpression(), this.getSQLValueExpression_Assignment(), "expressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlCursorReferenceEClass, class$com$ibm$etools$sqlquery2$SQLCursorReference == null ? (class$com$ibm$etools$sqlquery2$SQLCursorReference = class$("com.ibm.etools.sqlquery2.SQLCursorReference")) : class$com$ibm$etools$sqlquery2$SQLCursorReference, "SQLCursorReference", false, false);
		initEReference(getSQLCursorReference_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_WhereCurrentOfClause(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLCursorReference_DeleteStatement(), this.getSQLDeleteStatement(), this.getSQLDeleteStatement_WhereCurrentOfClause(), "deleteStatement", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlSearchConditionEClass, class$com$ibm$etools$sqlquery2$SQLSearchCondition == null ? (class$com$ibm$etools$sqlquery2$SQLSearchCondition = class$("com.ibm.etools.sqlquery2.SQLSearchCondition")) : class$com$ibm$etools$sqlquery2$SQLSearchCondition, "SQLSearchCondition", true, false);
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

		initEClass(sqlQueryEClass, class$com$ibm$etools$sqlquery2$SQLQuery == null ? (class$com$ibm$etools$sqlquery2$SQLQuery = class$("com.ibm.etools.sqlquery2.SQLQuery")) : class$com$ibm$etools$sqlquery2$SQLQuery, "SQLQuery", true, false);
		initEReference(getSQLQuery_Assignment(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_Query(), "assignment", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_WithTable(), this.getSQLTableWithTable(), this.getSQLTableWithTable_WithSource(), "withTable", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_QueryExtended(), this.getSQLQueryExtended(), this.getSQLQueryExtended_Query(), "queryExtended", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_CombinedLeft(), this.getSQLQueryCombined(), this.getSQLQueryCombined_LeftQuery(), "combinedLeft", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_CombinedRight(), this.getSQLQueryCombined(), this.getSQLQueryCombined_RightQuery(), "combinedRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_PredicateExists(), this.getSQLPredicateExists(), this.getSQLPredicateExists_Query(), "predicateExists", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQuery_ScalarSelect(), this.getSQLValueExpressionScalarSelect(), this.getSQLValueExpressionScalarSelect_Query(), "scalarSelect", null, 0, -1, true, false, true, false, true, false, true);

		initEClass(sqlValueExpressionEClass, class$com$ibm$etools$sqlquery2$SQLValueExpression == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpression = class$("com.ibm.etools.sqlquery2.SQLValueExpression")) : class$com$ibm$etools$sqlquery2$SQLValueExpression, "SQLValueExpression", true, false);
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

		initEClass(sqlQueryExtendedEClass, class$com$ibm$etools$sqlquery2$SQLQueryExtended == null ? (class$com$ibm$etools$sqlquery2$SQLQueryExtended = class$("com.ibm.etools.sqlquery2.SQLQueryExtended")) : class$com$ibm$etools$sqlquery2$SQLQueryExtended, "SQLQueryExtended", false, false);
		initEReference(getSQLQueryExtended_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_InsertQuery(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryExtended_QueryStatement(), this.getSQLQueryStatement(), this.getSQLQueryStatement_QueryExtended(), "queryStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryExtended_WithClause(), this.getSQLTableWithTable(), this.getSQLTableWithTable_QueryExtended(), "withClause", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLQueryExtended_Query(), this.getSQLQuery(), this.getSQLQuery_QueryExtended(), "query", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValuesRowEClass, class$com$ibm$etools$sqlquery2$SQLValuesRow == null ? (class$com$ibm$etools$sqlquery2$SQLValuesRow = class$("com.ibm.etools.sqlquery2.SQLValuesRow")) : class$com$ibm$etools$sqlquery2$SQLValuesRow, "SQLValuesRow", false, false);
		initEReference(getSQLValuesRow_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_InsertRows(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValuesRow_Expressions(), this.getSQLValueExpression(), this.getSQLValueExpression_ValueRow(), "expressions", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLValuesRow_QueryValues(), this.getSQLQueryValues(), this.getSQLQueryValues_ValueRows(), "queryValues", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlQueryValuesEClass, class$com$ibm$etools$sqlquery2$SQLQueryValues == null ? (class$com$ibm$etools$sqlquery2$SQLQueryValues = class$("com.ibm.etools.sqlquery2.SQLQueryValues")) : class$com$ibm$etools$sqlquery2$SQLQueryValues, "SQLQueryValues", false, false);
		initEReference(getSQLQueryValues_ValueRows(), this.getSQLValuesRow(), this.getSQLValuesRow_QueryValues(), "valueRows", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlTableReferenceEClass, class$com$ibm$etools$sqlquery2$SQLTableReference == null ? (class$com$ibm$etools$sqlquery2$SQLTableReference = class$("com.ibm.etools.sqlquery2.SQLTableReference")) : class$com$ibm$etools$sqlquery2$SQLTableReference, "SQLTableReference", true, false);
		initEAttribute(getSQLTableReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLTableReference_JoinedRight(), this.getSQLTableJoined(), this.getSQLTableJoined_RightTable(), "joinedRight", null, 1, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableReference_JoinedLeft(), this.getSQLTableJoined(), this.getSQLTableJoined_LeftTable(), "joinedLeft", null, 1, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableReference_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_FromClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableReference_ResultAllColumns(), this.getSQLResultTableAllColumns(), this.getSQLResultTableAllColumns_TableReference(), "resultAllColumns", null, 0, -1, false, false, true, false, true, false, true);

		initEClass(sqlTableEClass, class$com$ibm$etools$sqlquery2$SQLTable == null ? (class$com$ibm$etools$sqlquery2$SQLTable = class$("com.ibm.etools.sqlquery2.SQLTable")) : class$com$ibm$etools$sqlquery2$SQLTable, "SQLTable", true, false);
		initEAttribute(getSQLTable_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, false, false, true, true, false, true);
		initEReference(getSQLTable_UpdateStatement(), this.getSQLUpdateStatement(), this.getSQLUpdateStatement_UpdateTable(), "updateStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTable_DeleteStatement(), this.getSQLDeleteStatement(), this.getSQLDeleteStatement_FromTable(), "deleteStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTable_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_IntoTable(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTable_Columns(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_SqlTable(), "columns", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLTable_ColumnExpressions(), this.getSQLValueExpressionColumn(), this.getSQLValueExpressionColumn_Table(), "columnExpressions", null, 0, -1, false, false, true, false, true, false, true);

		initEClass(sqlTableJoinedEClass, class$com$ibm$etools$sqlquery2$SQLTableJoined == null ? (class$com$ibm$etools$sqlquery2$SQLTableJoined = class$("com.ibm.etools.sqlquery2.SQLTableJoined")) : class$com$ibm$etools$sqlquery2$SQLTableJoined, "SQLTableJoined", false, false);
		initEAttribute(getSQLTableJoined_JoinOperator(), this.getSQLTableJoinedOperator(), "joinOperator", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLTableJoined_Paren(), ecorePackage.getEBoolean(), "paren", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLTableJoined_JoinCondition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_JoinTable(), "joinCondition", null, 0, 1, true, false, true, true, false, false, true);
		initEReference(getSQLTableJoined_RightTable(), this.getSQLTableReference(), this.getSQLTableReference_JoinedRight(), "rightTable", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLTableJoined_LeftTable(), this.getSQLTableReference(), this.getSQLTableReference_JoinedLeft(), "leftTable", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlTableWithTableEClass, class$com$ibm$etools$sqlquery2$SQLTableWithTable == null ? (class$com$ibm$etools$sqlquery2$SQLTableWithTable = class$("com.ibm.etools.sqlquery2.SQLTableWithTable")) : class$com$ibm$etools$sqlquery2$SQLTableWithTable, "SQLTableWithTable", false, false);
		initEReference(getSQLTableWithTable_QueryExtended(), this.getSQLQueryExtended(), this.getSQLQueryExtended_WithClause(), "queryExtended", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLTableWithTable_WithSource(), this.getSQLQuery(), this.getSQLQuery_WithTable(), "withSource", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateEClass, class$com$ibm$etools$sqlquery2$SQLPredicate == null ? (class$com$ibm$etools$sqlquery2$SQLPredicate = class$("com.ibm.etools.sqlquery2.SQLPredicate")) : class$com$ibm$etools$sqlquery2$SQLPredicate, "SQLPredicate", true, false);
		initEAttribute(getSQLPredicate_NotPred(), ecorePackage.getEBoolean(), "notPred", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLPredicate_HasSelectivity(), ecorePackage.getEBoolean(), "hasSelectivity", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLPredicate_SelectivityValue(), ecorePackage.getEIntegerObject(), "selectivityValue", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlSearchConditionCombinedEClass, class$com$ibm$etools$sqlquery2$SQLSearchConditionCombined == null ? (class$com$ibm$etools$sqlquery2$SQLSearchConditionCombined = class$("com.ibm.etools.sqlquery2.SQLSearchConditionCombined")) : class$com$ibm$etools$sqlquery2$SQLSearchConditionCombined, "SQLSearchConditionCombined", false, false);
		initEAttribute(getSQLSearchConditionCombined_CombinedOperator(), this.getSQLSearchConditionCombinedOperator(), "combinedOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLSearchConditionCombined_LeftCondition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_CombinedLeft(), "leftCondition", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLSearchConditionCombined_RightCondition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_CombinedRight(), "rightCondition", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlOrderByExpressionEClass, class$com$ibm$etools$sqlquery2$SQLOrderByExpression == null ? (class$com$ibm$etools$sqlquery2$SQLOrderByExpression = class$("com.ibm.etools.sqlquery2.SQLOrderByExpression")) : class$com$ibm$etools$sqlquery2$SQLOrderByExpression, "SQLOrderByExpression", false, false);
		initEAttribute(getSQLOrderByExpression_Descending(), ecorePackage.getEBoolean(), "descending", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLOrderByExpression_QueryStatement(), this.getSQLQueryStatement(), this.getSQLQueryStatement_OrderByClause(), "queryStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLOrderByExpression_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_OrderBy(), "expression", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlQueryCombinedEClass, class$com$ibm$etools$sqlquery2$SQLQueryCombined == null ? (class$com$ibm$etools$sqlquery2$SQLQueryCombined = class$("com.ibm.etools.sqlquery2.SQLQueryCombined")) : class$com$ibm$etools$sqlquery2$SQLQueryCombined, "SQLQueryCombined", false, false);
		initEAttribute(getSQLQueryCombined_CombinedOperator(), this.getSQLQueryCombinedOperator(), "combinedOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLQueryCombined_InRowRight(), this.getSQLPredicateInValueRowSelect(), this.getSQLPredicateInValueRowSelect_RightQuery(), "inRowRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_InValueRight(), this.getSQLPredicateInValueSelect(), this.getSQLPredicateInValueSelect_RightQuery(), "inValueRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_QuantifiedRowRight(), this.getSQLPredicateQuantifiedRowSelect(), this.getSQLPredicateQuantifiedRowSelect_RightQuery(), "quantifiedRowRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_QuantifiedValueRight(), this.getSQLPredicateQuantifiedValueSelect(), this.getSQLPredicateQuantifiedValueSelect_RightQuery(), "quantifiedValueRight", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLQueryCombined_LeftQuery(), this.getSQLQuery(), this.getSQLQuery_CombinedLeft(), "leftQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLQueryCombined_RightQuery(), this.getSQLQuery(), this.getSQLQuery_CombinedRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlQuerySelectEClass, class$com$ibm$etools$sqlquery2$SQLQuerySelect == null ? (class$com$ibm$etools$sqlquery2$SQLQuerySelect = class$("com.ibm.etools.sqlquery2.SQLQuerySelect")) : class$com$ibm$etools$sqlquery2$SQLQuerySelect, "SQLQuerySelect", false, false);
		initEAttribute(getSQLQuerySelect_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLQuerySelect_HavingClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_QuerySelectHaving(), "havingClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLQuerySelect_WhereClause(), this.getSQLSearchCondition(), this.getSQLSearchCondition_QuerySelectWhere(), "whereClause", null, 0, 1, true, false, true, true, false, true, true);
		initEReference(getSQLQuerySelect_GroupByClause(), this.getSQLGroupBySpecification(), this.getSQLGroupBySpecification_QuerySelect(), "groupByClause", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLQuerySelect_SelectClause(), this.getSQLResult(), this.getSQLResult_QuerySelect(), "selectClause", null, 0, -1, true, false, true, true, false, false, true);
		initEReference(getSQLQuerySelect_FromClause(), this.getSQLTableReference(), this.getSQLTableReference_QuerySelect(), "fromClause", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLQuerySelect_IntoClause(), this.getSQLHostVariable(), this.getSQLHostVariable_QuerySelect(), "intoClause", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupBySpecificationEClass, class$com$ibm$etools$sqlquery2$SQLGroupBySpecification == null ? (class$com$ibm$etools$sqlquery2$SQLGroupBySpecification = class$("com.ibm.etools.sqlquery2.SQLGroupBySpecification")) : class$com$ibm$etools$sqlquery2$SQLGroupBySpecification, "SQLGroupBySpecification", true, false);
		initEReference(getSQLGroupBySpecification_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_GroupByClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlResultEClass, class$com$ibm$etools$sqlquery2$SQLResult == null ? (class$com$ibm$etools$sqlquery2$SQLResult = class$("com.ibm.etools.sqlquery2.SQLResult")) : class$com$ibm$etools$sqlquery2$SQLResult, "SQLResult", true, false);
		initEReference(getSQLResult_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_SelectClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlResultTableAllColumnsEClass, class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns == null ? (class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns = class$("com.ibm.etools.sqlquery2.SQLResultTableAllColumns")) : class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns, "SQLResultTableAllColumns", false, false);
		initEReference(getSQLResultTableAllColumns_TableReference(), this.getSQLTableReference(), this.getSQLTableReference_ResultAllColumns(), "tableReference", null, 0, 1, true, false, true, false, true, false, true);

		initEClass(sqlResultColumnEClass, class$com$ibm$etools$sqlquery2$SQLResultColumn == null ? (class$com$ibm$etools$sqlquery2$SQLResultColumn = class$("com.ibm.etools.sqlquery2.SQLResultColumn")) : class$com$ibm$etools$sqlquery2$SQLResultColumn, "SQLResultColumn", false, false);
		initEAttribute(getSQLResultColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLResultColumn_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_ResultColumn(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlHostVariableEClass, class$com$ibm$etools$sqlquery2$SQLHostVariable == null ? (class$com$ibm$etools$sqlquery2$SQLHostVariable = class$("com.ibm.etools.sqlquery2.SQLHostVariable")) : class$com$ibm$etools$sqlquery2$SQLHostVariable, "SQLHostVariable", false, false);
		initEAttribute(getSQLHostVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLHostVariable_QuerySelect(), this.getSQLQuerySelect(), this.getSQLQuerySelect_IntoClause(), "querySelect", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlPredicateBasicEClass, class$com$ibm$etools$sqlquery2$SQLPredicateBasic == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateBasic = class$("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : class$com$ibm$etools$sqlquery2$SQLPredicateBasic, "SQLPredicateBasic", false, false);
		initEAttribute(getSQLPredicateBasic_ComparisonOperator(), this.getSQLPredicateComparisonOperator(), "comparisonOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateBasic_RightExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_BasicRight(), "rightExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateBasic_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_BasicLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateQuantifiedEClass, class$com$ibm$etools$sqlquery2$SQLPredicateQuantified == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateQuantified = class$("com.ibm.etools.sqlquery2.SQLPredicateQuantified")) : class$com$ibm$etools$sqlquery2$SQLPredicateQuantified, "SQLPredicateQuantified", true, false);

		initEClass(sqlPredicateBetweenEClass, class$com$ibm$etools$sqlquery2$SQLPredicateBetween == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateBetween = class$("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : class$com$ibm$etools$sqlquery2$SQLPredicateBetween, "SQLPredicateBetween", false, false);
		initEAttribute(getSQLPredicateBetween_NotBetween(), ecorePackage.getEBoolean(), "notBetween", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateBetween_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_BetweenLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateBetween_RightExpression1(), this.getSQLValueExpression(), this.getSQLValueExpression_BetweenRight1(), "rightExpression1", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateBetween_RightExpression2(), this.getSQLValueExpression(), this.getSQLValueExpression_BetweenRight2(), "rightExpression2", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateExistsEClass, class$com$ibm$etools$sqlquery2$SQLPredicateExists == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateExists = class$("com.ibm.etools.sqlquery2.SQLPredicateExists")) : class$com$ibm$etools$sqlquery2$SQLPredicateExists, "SQLPredicateExists", false, false);
		initEReference(getSQLPredicateExists_Query(), this.getSQLQuery(), this.getSQLQuery_PredicateExists(), "query", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInEClass, class$com$ibm$etools$sqlquery2$SQLPredicateIn == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateIn = class$("com.ibm.etools.sqlquery2.SQLPredicateIn")) : class$com$ibm$etools$sqlquery2$SQLPredicateIn, "SQLPredicateIn", true, false);
		initEAttribute(getSQLPredicateIn_NotIn(), ecorePackage.getEBoolean(), "notIn", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlPredicateLikeEClass, class$com$ibm$etools$sqlquery2$SQLPredicateLike == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateLike = class$("com.ibm.etools.sqlquery2.SQLPredicateLike")) : class$com$ibm$etools$sqlquery2$SQLPredicateLike, "SQLPredicateLike", false, false);
		initEAttribute(getSQLPredicateLike_NotLike(), ecorePackage.getEBoolean(), "notLike", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateLike_PatternExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_LikePattern(), "patternExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateLike_MatchingExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_LikeMatching(), "matchingExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateLike_EscapeExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_LikeEscape(), "escapeExpression", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateNullEClass, class$com$ibm$etools$sqlquery2$SQLPredicateNull == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateNull = class$("com.ibm.etools.sqlquery2.SQLPredicateNull")) : class$com$ibm$etools$sqlquery2$SQLPredicateNull, "SQLPredicateNull", false, false);
		initEAttribute(getSQLPredicateNull_NotNull(), ecorePackage.getEBoolean(), "notNull", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateNull_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_PredicateNull(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateQuantifiedValueSelectEClass, class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect = class$("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect, "SQLPredicateQuantifiedValueSelect", false, false);
		initEAttribute(getSQLPredicateQuantifiedValueSelect_QuantifiedType(), this.getSQLPredicateQuantifiedType(), "quantifiedType", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLPredicateQuantifiedValueSelect_ComparisonOperator(), this.getSQLPredicateComparisonOperator(), "comparisonOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateQuantifiedValueSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_QuantifiedValueRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateQuantifiedValueSelect_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_QuantifiedValueLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateQuantifiedRowSelectEClass, class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedRowSelect == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedRowSelect = class$("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedRowSelect, "SQLPredicateQuantifiedRowSelect", false, false);
		initEAttribute(getSQLPredicateQuantifiedRowSelect_QuantifiedType(), this.getSQLPredicateQuantifiedType(), "quantifiedType", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLPredicateQuantifiedRowSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_QuantifiedRowRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateQuantifiedRowSelect_LeftExpressions(), this.getSQLValueExpression(), this.getSQLValueExpression_QuantifiedRowLeft(), "leftExpressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInValueSelectEClass, class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect = class$("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect, "SQLPredicateInValueSelect", false, false);
		initEReference(getSQLPredicateInValueSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_InValueRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateInValueSelect_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_InValueLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInValueListEClass, class$com$ibm$etools$sqlquery2$SQLPredicateInValueList == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateInValueList = class$("com.ibm.etools.sqlquery2.SQLPredicateInValueList")) : class$com$ibm$etools$sqlquery2$SQLPredicateInValueList, "SQLPredicateInValueList", false, false);
		initEReference(getSQLPredicateInValueList_RightExpressions(), this.getSQLValueExpression(), this.getSQLValueExpression_InListRight(), "rightExpressions", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateInValueList_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_InListLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlPredicateInValueRowSelectEClass, class$com$ibm$etools$sqlquery2$SQLPredicateInValueRowSelect == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateInValueRowSelect = class$("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : class$com$ibm$etools$sqlquery2$SQLPredicateInValueRowSelect, "SQLPredicateInValueRowSelect", false, false);
		initEReference(getSQLPredicateInValueRowSelect_LeftExpressions(), this.getSQLValueExpression(), this.getSQLValueExpression_InRowLeft(), "leftExpressions", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLPredicateInValueRowSelect_RightQuery(), this.getSQLQueryCombined(), this.getSQLQueryCombined_InRowRight(), "rightQuery", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionSimpleEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionSimple == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionSimple = class$("com.ibm.etools.sqlquery2.SQLValueExpressionSimple")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionSimple, "SQLValueExpressionSimple", false, false);
		initEAttribute(getSQLValueExpressionSimple_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlValueExpressionColumnEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionColumn == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionColumn = class$("com.ibm.etools.sqlquery2.SQLValueExpressionColumn")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionColumn, "SQLValueExpressionColumn", false, false);
		initEAttribute(getSQLValueExpressionColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionColumn_ColumnsAssignment(), this.getSQLAssignmentExpression(), this.getSQLAssignmentExpression_Columns(), "columnsAssignment", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionColumn_InsertStatement(), this.getSQLInsertStatement(), this.getSQLInsertStatement_IntoColumns(), "insertStatement", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionColumn_SqlTable(), this.getSQLTable(), this.getSQLTable_Columns(), "sqlTable", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionColumn_Table(), this.getSQLTable(), this.getSQLTable_ColumnExpressions(), "table", null, 1, 1, true, false, true, false, true, true, true);

		initEClass(sqlValueExpressionVariableEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionVariable == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionVariable = class$("com.ibm.etools.sqlquery2.SQLValueExpressionVariable")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionVariable, "SQLValueExpressionVariable", false, false);
		initEAttribute(getSQLValueExpressionVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionVariable_Type(), this.getSQLValueExpressionVariableType(), "type", null, 0, 1, false, false, true, false, false, true);

		initEClass(sqlValueExpressionScalarSelectEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionScalarSelect == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionScalarSelect = class$("com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionScalarSelect, "SQLValueExpressionScalarSelect", false, false);
		initEReference(getSQLValueExpressionScalarSelect_Query(), this.getSQLQuery(), this.getSQLQuery_ScalarSelect(), "query", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(sqlValueExpressionLabeledDurationEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionLabeledDuration == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionLabeledDuration = class$("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionLabeledDuration, "SQLValueExpressionLabeledDuration", false, false);
		initEAttribute(getSQLValueExpressionLabeledDuration_Type(), this.getSQLValueExpressionLabeledDurationType(), "type", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionLabeledDuration_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_LabeledDuration(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCase == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCase = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCase")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCase, "SQLValueExpressionCase", true, false);
		initEReference(getSQLValueExpressionCase_ExpressionCaseElse(), this.getSQLValueExpressionCaseElse(), this.getSQLValueExpressionCaseElse_Case(), "expressionCaseElse", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCastEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCast == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCast = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCast")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCast, "SQLValueExpressionCast", false, false);
		initEReference(getSQLValueExpressionCast_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_Cast(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionNullEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionNull == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionNull = class$("com.ibm.etools.sqlquery2.SQLValueExpressionNull")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionNull, "SQLValueExpressionNull", false, false);

		initEClass(sqlValueExpressionDefaultEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionDefault == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionDefault = class$("com.ibm.etools.sqlquery2.SQLValueExpressionDefault")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionDefault, "SQLValueExpressionDefault", false, false);

		initEClass(sqlValueExpressionFunctionEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionFunction == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionFunction = class$("com.ibm.etools.sqlquery2.SQLValueExpressionFunction")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionFunction, "SQLValueExpressionFunction", false, false);
		initEAttribute(getSQLValueExpressionFunction_SpecialRegister(), ecorePackage.getEBoolean(), "specialRegister", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionFunction_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSQLValueExpressionFunction_ColumnFunction(), ecorePackage.getEBoolean(), "columnFunction", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionFunction_Parameters(), this.getSQLValueExpression(), this.getSQLValueExpression_Function(), "parameters", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCombinedEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCombined == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCombined = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCombined")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCombined, "SQLValueExpressionCombined", false, false);
		initEAttribute(getSQLValueExpressionCombined_CombinedOperator(), this.getSQLValueExpressionCombinedOperator(), "combinedOperator", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLValueExpressionCombined_LeftExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_CombinedLeft(), "leftExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCombined_RightExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_CombinedRight(), "rightExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlGroupingSetsEClass, class$com$ibm$etools$sqlquery2$SQLGroupingSets == null ? (class$com$ibm$etools$sqlquery2$SQLGroupingSets = class$("com.ibm.etools.sqlquery2.SQLGroupingSets")) : class$com$ibm$etools$sqlquery2$SQLGroupingSets, "SQLGroupingSets", false, false);
		initEReference(getSQLGroupingSets_SetsElements(), this.getSQLGroupingSetsElement(), this.getSQLGroupingSetsElement_Sets(), "setsElements", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupEClass, class$com$ibm$etools$sqlquery2$SQLGroup == null ? (class$com$ibm$etools$sqlquery2$SQLGroup = class$("com.ibm.etools.sqlquery2.SQLGroup")) : class$com$ibm$etools$sqlquery2$SQLGroup, "SQLGroup", true, false);
		initEReference(getSQLGroup_SetsElementExpression(), this.getSQLGroupingSetsElementExpression(), this.getSQLGroupingSetsElementExpression_Group(), "setsElementExpression", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlGroupingSetsElementEClass, class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement == null ? (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElement")) : class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement, "SQLGroupingSetsElement", true, false);
		initEReference(getSQLGroupingSetsElement_Sets(), this.getSQLGroupingSets(), this.getSQLGroupingSets_SetsElements(), "sets", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlGroupingSetsElementSublistEClass, class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist == null ? (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist")) : class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist, "SQLGroupingSetsElementSublist", false, false);
		initEReference(getSQLGroupingSetsElementSublist_SetsElementExpressions(), this.getSQLGroupingSetsElementExpression(), this.getSQLGroupingSetsElementExpression_Sublist(), "setsElementExpressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupingSetsElementExpressionEClass, class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementExpression == null ? (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementExpression = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression")) : class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementExpression, "SQLGroupingSetsElementExpression", false, false);
		initEReference(getSQLGroupingSetsElementExpression_Sublist(), this.getSQLGroupingSetsElementSublist(), this.getSQLGroupingSetsElementSublist_SetsElementExpressions(), "sublist", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLGroupingSetsElementExpression_Group(), this.getSQLGroup(), this.getSQLGroup_SetsElementExpression(), "group", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlSuperGroupEClass, class$com$ibm$etools$sqlquery2$SQLSuperGroup == null ? (class$com$ibm$etools$sqlquery2$SQLSuperGroup = class$("com.ibm.etools.sqlquery2.SQLSuperGroup")) : class$com$ibm$etools$sqlquery2$SQLSuperGroup, "SQLSuperGroup", false, false);
		initEAttribute(getSQLSuperGroup_Type(), this.getSQLSuperGroupType(), "type", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSQLSuperGroup_Elements(), this.getSQLSuperGroupElement(), this.getSQLSuperGroupElement_Group(), "elements", null, 0, -1, true, false, true, true, false, false, true);

		initEClass(sqlGroupingExpressionEClass, class$com$ibm$etools$sqlquery2$SQLGroupingExpression == null ? (class$com$ibm$etools$sqlquery2$SQLGroupingExpression = class$("com.ibm.etools.sqlquery2.SQLGroupingExpression")) : class$com$ibm$etools$sqlquery2$SQLGroupingExpression, "SQLGroupingExpression", false, false);
		initEReference(getSQLGroupingExpression_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_Grouping(), "expression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLGroupingExpression_ElementExpression(), this.getSQLSuperGroupElementExpression(), this.getSQLSuperGroupElementExpression_GroupingExpression(), "elementExpression", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlSuperGroupElementEClass, class$com$ibm$etools$sqlquery2$SQLSuperGroupElement == null ? (class$com$ibm$etools$sqlquery2$SQLSuperGroupElement = class$("com.ibm.etools.sqlquery2.SQLSuperGroupElement")) : class$com$ibm$etools$sqlquery2$SQLSuperGroupElement, "SQLSuperGroupElement", true, false);
		initEReference(getSQLSuperGroupElement_Group(), this.getSQLSuperGroup(), this.getSQLSuperGroup_Elements(), "group", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlSuperGroupElementSublistEClass, class$com$ibm$etools$sqlquery2$SQLSuperGroupElementSublist == null ? (class$com$ibm$etools$sqlquery2$SQLSuperGroupElementSublist = class$("com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist")) : class$com$ibm$etools$sqlquery2$SQLSuperGroupElementSublist, "SQLSuperGroupElementSublist", false, false);
		initEReference(getSQLSuperGroupElementSublist_ElementExpressions(), this.getSQLSuperGroupElementExpression(), this.getSQLSuperGroupElementExpression_Sublist(), "elementExpressions", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlSuperGroupElementExpressionEClass, class$com$ibm$etools$sqlquery2$SQLSuperGroupElementExpression == null ? (class$com$ibm$etools$sqlquery2$SQLSuperGroupElementExpression = class$("com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression")) : class$com$ibm$etools$sqlquery2$SQLSuperGroupElementExpression, "SQLSuperGroupElementExpression", false, false);
		initEReference(getSQLSuperGroupElementExpression_Sublist(), this.getSQLSuperGroupElementSublist(), this.getSQLSuperGroupElementSublist_ElementExpressions(), "sublist", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLSuperGroupElementExpression_GroupingExpression(), this.getSQLGroupingExpression(), this.getSQLGroupingExpression_ElementExpression(), "groupingExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseSearchEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSearch == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSearch = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSearch, "SQLValueExpressionCaseSearch", false, false);
		initEReference(getSQLValueExpressionCaseSearch_Contents(), this.getSQLValueExpressionCaseSearchContent(), this.getSQLValueExpressionCaseSearchContent_Search(), "contents", null, 1, -1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseSimpleEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSimple == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSimple = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSimple, "SQLValueExpressionCaseSimple", false, false);
		initEReference(getSQLValueExpressionCaseSimple_Contents(), this.getSQLValueExpressionCaseSimpleContent(), this.getSQLValueExpressionCaseSimpleContent_Simple(), "contents", null, 1, -1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSimple_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_Simple(), "expression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseElseEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseElse == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseElse = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseElse, "SQLValueExpressionCaseElse", false, false);
		initEReference(getSQLValueExpressionCaseElse_Case(), this.getSQLValueExpressionCase(), this.getSQLValueExpressionCase_ExpressionCaseElse(), "case", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionCaseElse_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_CaseElse(), "expression", null, 0, 1, true, false, true, true, false, false, true);

		initEClass(sqlValueExpressionCaseSearchContentEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSearchContent == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSearchContent = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSearchContent, "SQLValueExpressionCaseSearchContent", false, false);
		initEReference(getSQLValueExpressionCaseSearchContent_Expression(), this.getSQLValueExpression(), this.getSQLValueExpression_SearchContent(), "expression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSearchContent_Condition(), this.getSQLSearchCondition(), this.getSQLSearchCondition_SearchContent(), "condition", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSearchContent_Search(), this.getSQLValueExpressionCaseSearch(), this.getSQLValueExpressionCaseSearch_Contents(), "search", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlValueExpressionCaseSimpleContentEClass, class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSimpleContent == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSimpleContent = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCaseSimpleContent, "SQLValueExpressionCaseSimpleContent", false, false);
		initEReference(getSQLValueExpressionCaseSimpleContent_Simple(), this.getSQLValueExpressionCaseSimple(), this.getSQLValueExpressionCaseSimple_Contents(), "simple", null, 0, 1, true, false, true, false, false, false, true);
		initEReference(getSQLValueExpressionCaseSimpleContent_WhenExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_WhenSimpleContent(), "whenExpression", null, 1, 1, true, false, true, true, false, false, true);
		initEReference(getSQLValueExpressionCaseSimpleContent_ResultExpression(), this.getSQLValueExpression(), this.getSQLValueExpression_ResultSimpleContent(), "resultExpression", null, 1, 1, true, false, true, true, false, false, true);

		initEClass(sqlRootEClass, class$com$ibm$etools$sqlquery2$SQLRoot == null ? (class$com$ibm$etools$sqlquery2$SQLRoot = class$("com.ibm.etools.sqlquery2.SQLRoot")) : class$com$ibm$etools$sqlquery2$SQLRoot, "SQLRoot", false, false);
		initEReference(getSQLRoot_Statement(), this.getSQLStatement(), this.getSQLStatement_Root(), "statement", null, 0, 1, true, false, true, true, false, true, true);

		initEClass(sqlrlStoredProcedureEClass, class$com$ibm$etools$sqlquery2$SQLRLStoredProcedure == null ? (class$com$ibm$etools$sqlquery2$SQLRLStoredProcedure = class$("com.ibm.etools.sqlquery2.SQLRLStoredProcedure")) : class$com$ibm$etools$sqlquery2$SQLRLStoredProcedure, "SQLRLStoredProcedure", false, false);
		initEReference(getSQLRLStoredProcedure_CallStatement(), this.getSQLCallStatement(), this.getSQLCallStatement_Procedure(), "callStatement", null, 0, 1, true, false, true, false, false, false, true);

		initEClass(sqlTableRDBTableEClass, class$com$ibm$etools$sqlquery2$SQLTableRDBTable == null ? (class$com$ibm$etools$sqlquery2$SQLTableRDBTable = class$("com.ibm.etools.sqlquery2.SQLTableRDBTable")) : class$com$ibm$etools$sqlquery2$SQLTableRDBTable, "SQLTableRDBTable", false, false);

		initEClass(sqlTableRLFunctionEClass, class$com$ibm$etools$sqlquery2$SQLTableRLFunction == null ? (class$com$ibm$etools$sqlquery2$SQLTableRLFunction = class$("com.ibm.etools.sqlquery2.SQLTableRLFunction")) : class$com$ibm$etools$sqlquery2$SQLTableRLFunction, "SQLTableRLFunction", false, false);

		initEClass(sqlQueryElementEClass, class$com$ibm$etools$sqlquery2$SQLQueryElement == null ? (class$com$ibm$etools$sqlquery2$SQLQueryElement = class$("com.ibm.etools.sqlquery2.SQLQueryElement")) : class$com$ibm$etools$sqlquery2$SQLQueryElement, "SQLQueryElement", true, true);
		addEOperation(sqlQueryElementEClass, ecorePackage.getEString(), "getSQL");
		EOperation op = addEOperation(sqlQueryElementEClass, ecorePackage.getEString(), "getSQL");
		addEParameter(op, this.getSQLQueryContext(), "context");

		initEClass(sqlQueryContextEClass, class$com$ibm$etools$sqlquery2$SQLQueryContext == null ? (class$com$ibm$etools$sqlquery2$SQLQueryContext = class$("com.ibm.etools.sqlquery2.SQLQueryContext")) : class$com$ibm$etools$sqlquery2$SQLQueryContext, "SQLQueryContext", false, false);

		initEClass(sqlxmlFunctionParameterEClass, class$com$ibm$etools$sqlquery2$SQLXMLFunctionParameter == null ? (class$com$ibm$etools$sqlquery2$SQLXMLFunctionParameter = class$("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : class$com$ibm$etools$sqlquery2$SQLXMLFunctionParameter, "SQLXMLFunctionParameter", false, false);
		initEReference(getSQLXMLFunctionParameter_XmlFunctionParameterPartList(), this.getSQLValueExpression(), this.getSQLValueExpression_XmlFunctionParameter(), "xmlFunctionParameterPartList", null, 1, -1, true, false, true, true, false, false, true);

		initEEnum(sqlSuperGroupTypeEEnum, class$com$ibm$etools$sqlquery2$SQLSuperGroupType == null ? (class$com$ibm$etools$sqlquery2$SQLSuperGroupType = class$("com.ibm.etools.sqlquery2.SQLSuperGroupType")) : class$com$ibm$etools$sqlquery2$SQLSuperGroupType, "SQLSuperGroupType");
		addEEnumLiteral(sqlSuperGroupTypeEEnum, SQLSuperGroupType.ROLLUP_LITERAL);
		addEEnumLiteral(sqlSuperGroupTypeEEnum, SQLSuperGroupType.CUBE_LITERAL);
		addEEnumLiteral(sqlSuperGroupTypeEEnum, SQLSuperGroupType.GRANDTOTAL_LITERAL);

		initEEnum(sqlPredicateQuantifiedTypeEEnum, class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedType == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedType = class$("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType")) : class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedType, "SQLPredicateQuantifiedType");
		addEEnumLiteral(sqlPredicateQuantifiedTypeEEnum, SQLPredicateQuantifiedType.SOME_LITERAL);
		addEEnumLiteral(sqlPredicateQuantifiedTypeEEnum, SQLPredicateQuantifiedType.ANY_LITERAL);
		addEEnumLiteral(sqlPredicateQuantifiedTypeEEnum, SQLPredicateQuantifiedType.ALL_LITERAL);

		initEEnum(sqlPredicateComparisonOperatorEEnum, class$com$ibm$etools$sqlquery2$SQLPredicateComparisonOperator == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateComparisonOperator = class$("com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator")) : class$com$ibm$etools$sqlquery2$SQLPredicateComparisonOperator, "SQLPredicateComparisonOperator");
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.EQUAL_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.NOT_EQUAL_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.LESS_THAN_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.GREATER_THAN_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.LESS_THAN_OR_EQUAL_LITERAL);
		addEEnumLiteral(sqlPredicateComparisonOperatorEEnum, SQLPredicateComparisonOperator.GREATER_THAN_OR_EQUAL_LITERAL);

		initEEnum(sqlSearchConditionCombinedOperatorEEnum, class$com$ibm$etools$sqlquery2$SQLSearchConditionCombinedOperator == null ? (class$com$ibm$etools$sqlquery2$SQLSearchConditionCombinedOperator = class$("com.ibm.etools.sqlquery2.SQLSearchConditionCombinedOperator")) : class$com$ibm$etools$sqlquery2$SQLSearchConditionCombinedOperator, "SQLSearchConditionCombinedOperator");
		addEEnumLiteral(sqlSearchConditionCombinedOperatorEEnum, SQLSearchConditionCombinedOperator.AND_LITERAL);
		addEEnumLiteral(sqlSearchConditionCombinedOperatorEEnum, SQLSearchConditionCombinedOperator.OR_LITERAL);

		initEEnum(sqlTableJoinedOperatorEEnum, class$com$ibm$etools$sqlquery2$SQLTableJoinedOperator == null ? (class$com$ibm$etools$sqlquery2$SQLTableJoinedOperator = class$("com.ibm.etools.sqlquery2.SQLTableJoinedOperator")) : class$com$ibm$etools$sqlquery2$SQLTableJoinedOperator, "SQLTableJoinedOperator");
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.DEFAULT_INNER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.EXPLICIT_INNER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.LEFT_OUTER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.RIGHT_OUTER_LITERAL);
		addEEnumLiteral(sqlTableJoinedOperatorEEnum, SQLTableJoinedOperator.FULL_OUTER_LITERAL);

		initEEnum(sqlValueExpressionVariableTypeEEnum, class$com$ibm$etools$sqlquery2$SQLValueExpressionVariableType == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionVariableType = class$("com.ibm.etools.sqlquery2.SQLValueExpressionVariableType")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionVariableType, "SQLValueExpressionVariableType");
		addEEnumLiteral(sqlValueExpressionVariableTypeEEnum, SQLValueExpressionVariableType.HOST_VARIABLE_LITERAL);
		addEEnumLiteral(sqlValueExpressionVariableTypeEEnum, SQLValueExpressionVariableType.USER_DEFINED_LITERAL);

		initEEnum(sqlQueryCombinedOperatorEEnum, class$com$ibm$etools$sqlquery2$SQLQueryCombinedOperator == null ? (class$com$ibm$etools$sqlquery2$SQLQueryCombinedOperator = class$("com.ibm.etools.sqlquery2.SQLQueryCombinedOperator")) : class$com$ibm$etools$sqlquery2$SQLQueryCombinedOperator, "SQLQueryCombinedOperator");
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.UNION_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.UNION_ALL_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.INTERSECT_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.INTERSECT_ALL_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.EXCEPT_LITERAL);
		addEEnumLiteral(sqlQueryCombinedOperatorEEnum, SQLQueryCombinedOperator.EXCEPT_ALL_LITERAL);

		initEEnum(sqlValueExpressionUnaryOperatorEEnum, class$com$ibm$etools$sqlquery2$SQLValueExpressionUnaryOperator == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionUnaryOperator = class$("com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionUnaryOperator, "SQLValueExpressionUnaryOperator");
		addEEnumLiteral(sqlValueExpressionUnaryOperatorEEnum, SQLValueExpressionUnaryOperator.PLUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionUnaryOperatorEEnum, SQLValueExpressionUnaryOperator.MINUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionUnaryOperatorEEnum, SQLValueExpressionUnaryOperator.NONE_LITERAL);

		initEEnum(sqlValueExpressionCombinedOperatorEEnum, class$com$ibm$etools$sqlquery2$SQLValueExpressionCombinedOperator == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionCombinedOperator = class$("com.ibm.etools.sqlquery2.SQLValueExpressionCombinedOperator")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionCombinedOperator, "SQLValueExpressionCombinedOperator");
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.PLUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.MINUS_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.MULTIPLY_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.DIVIDE_LITERAL);
		addEEnumLiteral(sqlValueExpressionCombinedOperatorEEnum, SQLValueExpressionCombinedOperator.CONCATENATION_LITERAL);

		initEEnum(sqlValueExpressionLabeledDurationTypeEEnum, class$com$ibm$etools$sqlquery2$SQLValueExpressionLabeledDurationType == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionLabeledDurationType = class$("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDurationType")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionLabeledDurationType, "SQLValueExpressionLabeledDurationType");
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

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
