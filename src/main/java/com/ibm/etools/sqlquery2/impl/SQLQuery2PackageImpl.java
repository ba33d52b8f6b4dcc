package com.ibm.etools.sqlquery2.impl;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        sqlStatementEClass = createEClass(0);
        createEAttribute(sqlStatementEClass, 0);
        createEReference(sqlStatementEClass, 1);

        sqlCallStatementEClass = createEClass(1);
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
        createEReference(sqlAssignmentExpressionEClass, 0);
        createEReference(sqlAssignmentExpressionEClass, 1);
        createEReference(sqlAssignmentExpressionEClass, 2);
        createEReference(sqlAssignmentExpressionEClass, 3);

        sqlCursorReferenceEClass = createEClass(7);
        createEReference(sqlCursorReferenceEClass, 0);
        createEReference(sqlCursorReferenceEClass, 1);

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
        createEReference(sqlQueryEClass, 11);
        createEReference(sqlQueryEClass, 12);
        createEReference(sqlQueryEClass, 13);
        createEReference(sqlQueryEClass, 14);
        createEReference(sqlQueryEClass, 15);
        createEReference(sqlQueryEClass, 16);
        createEReference(sqlQueryEClass, 17);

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
        createEReference(sqlQueryValuesEClass, 18);

        sqlTableReferenceEClass = createEClass(14);
        createEAttribute(sqlTableReferenceEClass, 0);
        createEReference(sqlTableReferenceEClass, 1);
        createEReference(sqlTableReferenceEClass, 2);
        createEReference(sqlTableReferenceEClass, 3);
        createEReference(sqlTableReferenceEClass, 4);

        sqlTableEClass = createEClass(15);
        createEAttribute(sqlTableEClass, 5);
        createEReference(sqlTableEClass, 6);
        createEReference(sqlTableEClass, 7);
        createEReference(sqlTableEClass, 8);
        createEReference(sqlTableEClass, 9);
        createEReference(sqlTableEClass, 10);

        sqlTableJoinedEClass = createEClass(16);
        createEAttribute(sqlTableJoinedEClass, 11);
        createEAttribute(sqlTableJoinedEClass, 12);
        createEReference(sqlTableJoinedEClass, 13);
        createEReference(sqlTableJoinedEClass, 14);
        createEReference(sqlTableJoinedEClass, 15);

        sqlTableWithTableEClass = createEClass(17);
        createEReference(sqlTableWithTableEClass, 11);
        createEReference(sqlTableWithTableEClass, 12);

        sqlPredicateEClass = createEClass(18);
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
        createEReference(sqlResultTableAllColumnsEClass, 1);

        sqlResultColumnEClass = createEClass(26);
        createEAttribute(sqlResultColumnEClass, 1);
        createEReference(sqlResultColumnEClass, 2);

        sqlHostVariableEClass = createEClass(27);
        createEAttribute(sqlHostVariableEClass, 0);
        createEReference(sqlHostVariableEClass, 1);

        sqlPredicateBasicEClass = createEClass(28);
        createEAttribute(sqlPredicateBasicEClass, 13);
        createEReference(sqlPredicateBasicEClass, 14);
        createEReference(sqlPredicateBasicEClass, 15);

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
        createEReference(sqlPredicateInValueSelectEClass, 14);
        createEReference(sqlPredicateInValueSelectEClass, 15);

        sqlPredicateInValueListEClass = createEClass(38);
        createEReference(sqlPredicateInValueListEClass, 14);
        createEReference(sqlPredicateInValueListEClass, 15);

        sqlPredicateInValueRowSelectEClass = createEClass(39);
        createEReference(sqlPredicateInValueRowSelectEClass, 14);
        createEReference(sqlPredicateInValueRowSelectEClass, 15);

        sqlValueExpressionSimpleEClass = createEClass(40);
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
        createEReference(sqlValueExpressionCaseSearchEClass, 35);

        sqlValueExpressionCaseSimpleEClass = createEClass(62);
        createEReference(sqlValueExpressionCaseSimpleEClass, 35);
        createEReference(sqlValueExpressionCaseSimpleEClass, 36);

        sqlValueExpressionCaseElseEClass = createEClass(63);
        createEReference(sqlValueExpressionCaseElseEClass, 0);
        createEReference(sqlValueExpressionCaseElseEClass, 1);

        sqlValueExpressionCaseSearchContentEClass = createEClass(64);
        createEReference(sqlValueExpressionCaseSearchContentEClass, 36);
        createEReference(sqlValueExpressionCaseSearchContentEClass, 37);
        createEReference(sqlValueExpressionCaseSearchContentEClass, 38);

        sqlValueExpressionCaseSimpleContentEClass = createEClass(65);
        createEReference(sqlValueExpressionCaseSimpleContentEClass, 0);
        createEReference(sqlValueExpressionCaseSimpleContentEClass, 1);
        createEReference(sqlValueExpressionCaseSimpleContentEClass, 2);

        sqlRootEClass = createEClass(66);
        createEReference(sqlRootEClass, 0);

        sqlrlStoredProcedureEClass = createEClass(67);
        createEReference(sqlrlStoredProcedureEClass, 0);

        sqlTableRDBTableEClass = createEClass(68);

        sqlTableRLFunctionEClass = createEClass(69);

        sqlQueryElementEClass = createEClass(70);

        sqlQueryContextEClass = createEClass(71);

        sqlxmlFunctionParameterEClass = createEClass(72);
        createEReference(sqlxmlFunctionParameterEClass, 34);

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
}
