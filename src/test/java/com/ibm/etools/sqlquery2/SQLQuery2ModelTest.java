package com.ibm.etools.sqlquery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * The model package and the SQL text the statements print.
 */
public class SQLQuery2ModelTest {

	static SQLQuery2Factory f = SQLQuery2Factory.eINSTANCE;

	@Test
	public void packageReachesEveryClassifierAndFeatureByItsId() throws Exception {
		SQLQuery2Package p = SQLQuery2Package.eINSTANCE;
		assertEquals(83, p.getEClassifiers().size());
		assertSame(p.getSQLQuerySelect(), p.getEClassifiers().get(SQLQuery2Package.SQL_QUERY_SELECT));
		int features = 0;
		Field[] fields = SQLQuery2Package.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			String name = fields[i].getName();
			int sep = name.indexOf("__");
			if (sep < 0 || name.endsWith("FEATURE_COUNT"))
				continue;
			EClass c = (EClass) p.getEClassifiers().get(SQLQuery2Package.class.getField(name.substring(0, sep)).getInt(null));
			EStructuralFeature sf = c.getEStructuralFeature(fields[i].getInt(null));
			assertNotNull(name, sf);
			assertEquals(name, name.substring(sep + 2), sf.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase());
			features++;
		}
		assertEquals(1036, features);
	}

	@Test
	public void updateWithSetAndWhere() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLUpdateStatement update = f.createSQLUpdateStatement();
		update.setUpdateTable(emp);
		SQLAssignmentExpression set = f.createSQLAssignmentExpression();
		set.getColumns().add(column(emp, "SALARY"));
		SQLValueExpressionCombined raise = f.createSQLValueExpressionCombined();
		raise.setLeftExpression(column(emp, "SALARY"));
		raise.setCombinedOperator(SQLValueExpressionCombinedOperator.MULTIPLY_LITERAL);
		raise.setRightExpression(value("1.1"));
		set.getExpressions().add(raise);
		update.getAssignmentClause().add(set);
		update.setWhereClause(compare(column(emp, "EMPNO"), SQLPredicateComparisonOperator.EQUAL_LITERAL, value("'000010'")));
		assertEquals("UPDATE EMP E\n  SET SALARY = SALARY * 1.1\n  WHERE E.EMPNO = '000010'", update.getSQL());
	}

	@Test
	public void selectWithJoinConditionsGroupingAndOrder() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLTableRDBTable dept = table("DEPT", "D");
		SQLTableJoined join = f.createSQLTableJoined();
		join.setLeftTable(emp);
		join.setRightTable(dept);
		join.setJoinCondition(compare(column(emp, "WORKDEPT"), SQLPredicateComparisonOperator.EQUAL_LITERAL, column(dept, "DEPTNO")));

		SQLQuerySelect select = f.createSQLQuerySelect();
		select.setDistinct(true);
		select.getFromClause().add(join);
		select.getSelectClause().add(result(column(dept, "DEPTNAME"), null));
		select.getSelectClause().add(result(count(), "N"));
		SQLSearchConditionCombined and = combine(compare(column(emp, "SALARY"), SQLPredicateComparisonOperator.GREATER_THAN_LITERAL, value("1000")),
				SQLSearchConditionCombinedOperator.AND_LITERAL, compare(column(emp, "JOB"), SQLPredicateComparisonOperator.EQUAL_LITERAL, value("'CLERK'")));
		and.setParen(true);
		select.setWhereClause(combine(and, SQLSearchConditionCombinedOperator.OR_LITERAL,
				compare(column(emp, "BONUS"), SQLPredicateComparisonOperator.GREATER_THAN_LITERAL, value("0"))));
		SQLGroupingExpression group = f.createSQLGroupingExpression();
		group.setExpression(column(dept, "DEPTNAME"));
		select.getGroupByClause().add(group);
		select.setHavingClause(compare(count(), SQLPredicateComparisonOperator.GREATER_THAN_LITERAL, value("1")));

		SQLQueryExtended extended = f.createSQLQueryExtended();
		extended.setQuery(select);
		SQLQueryStatement statement = f.createSQLQueryStatement();
		statement.setQueryExtended(extended);
		SQLOrderByExpression order = f.createSQLOrderByExpression();
		order.setExpression(column(dept, "DEPTNAME"));
		order.setDescending(true);
		statement.getOrderByClause().add(order);

		assertEquals("SELECT DISTINCT D.DEPTNAME, COUNT(*) AS N\n"
				+ "  FROM EMP AS E INNER JOIN DEPT AS D ON E.WORKDEPT = D.DEPTNO\n"
				+ "  WHERE (E.SALARY > 1000 AND E.JOB = 'CLERK') OR E.BONUS > 0\n"
				+ "  GROUP BY D.DEPTNAME\n"
				+ "  HAVING COUNT(*) > 1\n"
				+ "  ORDER BY D.DEPTNAME DESC", statement.getSQL());
	}

	@Test
	public void deleteWithWhere() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLDeleteStatement delete = f.createSQLDeleteStatement();
		delete.setFromTable(emp);
		assertEquals("DELETE FROM EMP E", delete.getSQL());
		SQLSearchConditionCombined where = combine(compare(column(emp, "WORKDEPT"), SQLPredicateComparisonOperator.EQUAL_LITERAL, value("'A00'")),
				SQLSearchConditionCombinedOperator.OR_LITERAL, compare(column(emp, "JOB"), SQLPredicateComparisonOperator.NOT_EQUAL_LITERAL, value("'PRES'")));
		where.setNotParen(true);
		delete.setWhereClause(where);
		assertEquals("DELETE FROM EMP E\n  WHERE  NOT (E.WORKDEPT = 'A00' OR E.JOB <> 'PRES')", delete.getSQL());
	}

	static SQLTableRDBTable table(String name, String correlation) {
		SQLTableRDBTable table = f.createSQLTableRDBTable();
		table.setName(name);
		table.setCorrelationName(correlation);
		return table;
	}

	static SQLValueExpressionColumn column(SQLTable table, String name) {
		SQLValueExpressionColumn column = f.createSQLValueExpressionColumn();
		column.setName(name);
		column.setTable(table);
		return column;
	}

	static SQLValueExpressionSimple value(String text) {
		SQLValueExpressionSimple value = f.createSQLValueExpressionSimple();
		value.setValue(text);
		return value;
	}

	static SQLValueExpressionFunction count() {
		SQLValueExpressionFunction count = f.createSQLValueExpressionFunction();
		count.setName("COUNT");
		return count;
	}

	static SQLResultColumn result(SQLValueExpression expression, String name) {
		SQLResultColumn result = f.createSQLResultColumn();
		result.setExpression(expression);
		result.setName(name);
		return result;
	}

	static SQLPredicateBasic compare(SQLValueExpression left, SQLPredicateComparisonOperator operator, SQLValueExpression right) {
		SQLPredicateBasic predicate = f.createSQLPredicateBasic();
		predicate.setLeftExpression(left);
		predicate.setComparisonOperator(operator);
		predicate.setRightExpression(right);
		return predicate;
	}

	static SQLSearchConditionCombined combine(SQLSearchCondition left, SQLSearchConditionCombinedOperator operator, SQLSearchCondition right) {
		SQLSearchConditionCombined combined = f.createSQLSearchConditionCombined();
		combined.setLeftCondition(left);
		combined.setCombinedOperator(operator);
		combined.setRightCondition(right);
		return combined;
	}
}
