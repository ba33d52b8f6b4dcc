/*
 * Tests the SQLQuery2 model on two fronts. First it checks through reflection that every
 * classifier and feature ID constant of the package resolves to a matching model element. Then it
 * checks the SQL text that getSQL prints for update, select, delete, subquery, WITH/UNION and
 * INSERT statements. The static helpers at the end build each model piece through the shared
 * factory, and each test nests these into a statement before comparing its text.
 */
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

	/**
	 * The factory singleton is shared by all tests and helpers.
	 */
	static SQLQuery2Factory f = SQLQuery2Factory.eINSTANCE;

	@Test
	public void packageReachesEveryClassifierAndFeatureByItsId() throws Exception {
		SQLQuery2Package p = SQLQuery2Package.eINSTANCE;
		// The classifier list's size is pinned at 83.
		assertEquals(83, p.getEClassifiers().size());
		// A classifier ID constant is the classifier's index in getEClassifiers.
		assertSame(p.getSQLQuerySelect(), p.getEClassifiers().get(SQLQuery2Package.SQL_QUERY_SELECT));
		int features = 0;
		// Each public constant named CLASS__FEATURE holds a feature ID; constants without a double
		// underscore, and the FEATURE_COUNT ones, are skipped.
		Field[] fields = SQLQuery2Package.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			String name = fields[i].getName();
			int sep = name.indexOf("__");
			if (sep < 0 || name.endsWith("FEATURE_COUNT"))
				continue;
			// The text before the double underscore names the class's ID constant, whose value
			// indexes the classifier list.
			EClass c = (EClass) p.getEClassifiers().get(SQLQuery2Package.class.getField(name.substring(0, sep)).getInt(null));
			// The feature is looked up by its ID within that class, and the lookup includes
			// inherited features.
			EStructuralFeature sf = c.getEStructuralFeature(fields[i].getInt(null));
			assertNotNull(name, sf);
			// The regex splits camel case before each capital that follows a lowercase letter or
			// digit, so "whereClause" becomes "WHERE_CLAUSE" and must equal the constant's suffix.
			assertEquals(name, name.substring(sep + 2), sf.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase());
			features++;
		}
		// The 1036 counted constants include inherited features, counted once for each class that
		// has them.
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
		// The UPDATE prints the correlation without AS and the SET column unqualified, while the
		// WHERE column is qualified by the correlation.
		assertEquals("UPDATE EMP E\n  SET SALARY = SALARY * 1.1\n  WHERE E.EMPNO = '000010'", update.getSQL());
	}

	@Test
	public void selectWithJoinConditionsGroupingAndOrder() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLTableRDBTable dept = table("DEPT", "D");
		SQLTableJoined join = f.createSQLTableJoined();
		join.setLeftTable(emp);
		join.setRightTable(dept);
		// The join condition compares columns from both sides, printed later as an ON clause after
		// INNER JOIN.
		join.setJoinCondition(compare(column(emp, "WORKDEPT"), SQLPredicateComparisonOperator.EQUAL_LITERAL, column(dept, "DEPTNO")));

		SQLQuerySelect select = f.createSQLQuerySelect();
		select.setDistinct(true);
		select.getFromClause().add(join);
		// A null result name prints no AS alias, while "N" prints AS N.
		select.getSelectClause().add(result(column(dept, "DEPTNAME"), null));
		select.getSelectClause().add(result(count(), "N"));
		SQLSearchConditionCombined and = combine(compare(column(emp, "SALARY"), SQLPredicateComparisonOperator.GREATER_THAN_LITERAL, value("1000")),
				SQLSearchConditionCombinedOperator.AND_LITERAL, compare(column(emp, "JOB"), SQLPredicateComparisonOperator.EQUAL_LITERAL, value("'CLERK'")));
		// With paren set, the AND prints inside parentheses; the outer OR has no paren set and
		// prints none.
		and.setParen(true);
		select.setWhereClause(combine(and, SQLSearchConditionCombinedOperator.OR_LITERAL,
				compare(column(emp, "BONUS"), SQLPredicateComparisonOperator.GREATER_THAN_LITERAL, value("0"))));
		SQLGroupingExpression group = f.createSQLGroupingExpression();
		group.setExpression(column(dept, "DEPTNAME"));
		select.getGroupByClause().add(group);
		select.setHavingClause(compare(count(), SQLPredicateComparisonOperator.GREATER_THAN_LITERAL, value("1")));

		// ORDER BY belongs to the statement, not the select, so the select is wrapped in an
		// extended query first.
		SQLQueryExtended extended = f.createSQLQueryExtended();
		extended.setQuery(select);
		SQLQueryStatement statement = f.createSQLQueryStatement();
		statement.setQueryExtended(extended);
		SQLOrderByExpression order = f.createSQLOrderByExpression();
		order.setExpression(column(dept, "DEPTNAME"));
		order.setDescending(true);
		statement.getOrderByClause().add(order);

		// In FROM, each correlation follows AS, and every clause after the first starts on a new
		// line indented by two spaces.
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
		// Without a WHERE clause the statement stays a single line.
		assertEquals("DELETE FROM EMP E", delete.getSQL());
		SQLSearchConditionCombined where = combine(compare(column(emp, "WORKDEPT"), SQLPredicateComparisonOperator.EQUAL_LITERAL, value("'A00'")),
				SQLSearchConditionCombinedOperator.OR_LITERAL, compare(column(emp, "JOB"), SQLPredicateComparisonOperator.NOT_EQUAL_LITERAL, value("'PRES'")));
		where.setNotParen(true);
		delete.setWhereClause(where);
		assertEquals("DELETE FROM EMP E\n  WHERE  NOT (E.WORKDEPT = 'A00' OR E.JOB <> 'PRES')", delete.getSQL());
	}

	@Test
	public void subqueriesPrintInParenthesesInColumnsAndPredicates() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLQuerySelect select = select(emp);
		// An all-columns result tied to a table prints as E.*.
		SQLResultTableAllColumns all = f.createSQLResultTableAllColumns();
		all.setTableReference(emp);
		select.getSelectClause().add(all);
		SQLValueExpressionScalarSelect scalar = f.createSQLValueExpressionScalarSelect();
		// A scalar subquery prints in parentheses, followed by its alias.
		scalar.setQuery(select(table("DEPT", "S"), "DEPTNAME"));
		select.getSelectClause().add(result(scalar, "DNAME"));

		SQLPredicateExists exists = f.createSQLPredicateExists();
		// A select with no result columns prints SELECT *.
		exists.setQuery(select(table("DEPT", "S")));
		exists.setNotPred(true);
		SQLPredicateInValueSelect in = f.createSQLPredicateInValueSelect();
		in.setLeftExpression(column(emp, "WORKDEPT"));
		in.setNotIn(true);
		// With a null right query, the combined query prints only its left query.
		in.setRightQuery(combined(select(table("DEPT", "S"), "DEPTNO"), null));
		SQLPredicateQuantifiedValueSelect greater = f.createSQLPredicateQuantifiedValueSelect();
		greater.setLeftExpression(column(emp, "SALARY"));
		greater.setComparisonOperator(SQLPredicateComparisonOperator.GREATER_THAN_LITERAL);
		greater.setQuantifiedType(SQLPredicateQuantifiedType.ALL_LITERAL);
		greater.setRightQuery(combined(select(table("EMP", "S"), "SALARY"), null));
		// Paren wraps the whole quantified predicate, from its left column to the closing
		// subquery.
		greater.setParen(true);
		SQLPredicateInValueRowSelect rowIn = f.createSQLPredicateInValueRowSelect();
		rowIn.getLeftExpressions().add(column(emp, "WORKDEPT"));
		rowIn.getLeftExpressions().add(column(emp, "JOB"));
		rowIn.setRightQuery(combined(select(table("EMP", "S"), "WORKDEPT", "JOB"), null));
		// No comparison operator is set here, and the expected text prints <> for it.
		SQLPredicateQuantifiedRowSelect rowAll = f.createSQLPredicateQuantifiedRowSelect();
		rowAll.getLeftExpressions().add(column(emp, "WORKDEPT"));
		rowAll.getLeftExpressions().add(column(emp, "JOB"));
		rowAll.setQuantifiedType(SQLPredicateQuantifiedType.ALL_LITERAL);
		rowAll.setRightQuery(combined(select(table("EMP", "S"), "WORKDEPT", "JOB"), null));
		SQLSearchConditionCombinedOperator and = SQLSearchConditionCombinedOperator.AND_LITERAL;
		// The left-deep ANDs print flat, without parentheses, because none of the combined
		// conditions sets paren.
		select.setWhereClause(combine(combine(combine(exists, and, in), and, greater), and, combine(rowIn, and, rowAll)));

		assertEquals("SELECT E.*, (SELECT S.DEPTNAME\n  FROM DEPT AS S) AS DNAME\n"
				+ "  FROM EMP AS E\n"
				+ "  WHERE  NOT EXISTS (SELECT *\n  FROM DEPT AS S)"
				+ " AND E.WORKDEPT NOT  IN (SELECT S.DEPTNO\n  FROM DEPT AS S)"
				+ " AND (E.SALARY > ALL (SELECT S.SALARY\n  FROM EMP AS S))"
				+ " AND (E.WORKDEPT, E.JOB) IN (SELECT S.WORKDEPT, S.JOB\n  FROM EMP AS S)"
				+ " AND (E.WORKDEPT, E.JOB) <> ALL (SELECT S.WORKDEPT, S.JOB\n  FROM EMP AS S)", statement(select).getSQL());
	}

	@Test
	public void unionWithAndInsertSelectPrintTheirQueries() {
		SQLTableWithTable newDepts = f.createSQLTableWithTable();
		newDepts.setName("NEW");
		// The WITH source is a select without columns, so it prints SELECT *.
		newDepts.setWithSource(select(table("DEPT2", null)));
		SQLTableRDBTable dept = table("DEPT", null);
		// Each FROM entry is its own with-table object named NEW; with no correlation, columns are
		// qualified by the table name.
		SQLTableWithTable joined = f.createSQLTableWithTable(), alone = f.createSQLTableWithTable();
		joined.setName("NEW");
		alone.setName("NEW");
		SQLQuerySelect left = select(dept, "DEPTNAME");
		left.getFromClause().add(joined);
		left.setWhereClause(compare(column(dept, "DEPTNO"), SQLPredicateComparisonOperator.EQUAL_LITERAL, column(joined, "DEPTNO")));
		// The union's right side is a select from the second NEW, joined by UNION ALL on its own
		// indented line.
		SQLQueryStatement statement = statement(combined(left, select(alone, "DEPTNAME")));
		// The WITH clause is added to the statement's extended query after it is built and prints
		// before the first SELECT.
		statement.getQueryExtended().getWithClause().add(newDepts);
		assertEquals("WITH NEW AS (SELECT *\n  FROM DEPT2) SELECT DEPT.DEPTNAME\n"
				+ "  FROM DEPT, NEW\n"
				+ "  WHERE DEPT.DEPTNO = NEW.DEPTNO\n"
				+ "  UNION ALL\n"
				+ "  SELECT NEW.DEPTNAME\n  FROM NEW", statement.getSQL());

		SQLTableRDBTable dept2 = table("DEPT2", null);
		SQLInsertStatement insert = f.createSQLInsertStatement();
		insert.setIntoTable(dept2);
		insert.getIntoColumns().add(column(dept2, "DEPTNO"));
		insert.getIntoColumns().add(column(dept2, "DEPTNAME"));
		// The extended query must exist before setQuery is called on it; otherwise getInsertQuery
		// returns null.
		insert.setInsertQuery(f.createSQLQueryExtended());
		insert.getInsertQuery().setQuery(select(table("DEPT", "D"), "DEPTNO", "DEPTNAME"));
		assertEquals("INSERT INTO DEPT2 (DEPTNO, DEPTNAME)\n  SELECT D.DEPTNO, D.DEPTNAME\n  FROM DEPT D", insert.getSQL());
	}

	/**
	 * With no column names the select has no result columns, which prints SELECT *; each named
	 * column is qualified by the from table.
	 */
	static SQLQuerySelect select(SQLTable from, String... columns) {
		SQLQuerySelect select = f.createSQLQuerySelect();
		select.getFromClause().add(from);
		for (int i = 0; i < columns.length; i++)
			select.getSelectClause().add(result(column(from, columns[i]), null));
		return select;
	}

	/**
	 * The operator is always UNION ALL; the right query may be null, and then only the left
	 * prints.
	 */
	static SQLQueryCombined combined(SQLQuery left, SQLQuery right) {
		SQLQueryCombined combined = f.createSQLQueryCombined();
		combined.setLeftQuery(left);
		combined.setRightQuery(right);
		combined.setCombinedOperator(SQLQueryCombinedOperator.UNION_ALL_LITERAL);
		return combined;
	}

	static SQLQueryStatement statement(SQLQuery query) {
		SQLQueryExtended extended = f.createSQLQueryExtended();
		extended.setQuery(query);
		SQLQueryStatement statement = f.createSQLQueryStatement();
		statement.setQueryExtended(extended);
		return statement;
	}

	/**
	 * A null correlation is allowed and prints only the name.
	 */
	static SQLTableRDBTable table(String name, String correlation) {
		SQLTableRDBTable table = f.createSQLTableRDBTable();
		table.setName(name);
		table.setCorrelationName(correlation);
		return table;
	}

	/**
	 * Setting the table is what gives the column its qualifier, either the correlation or the
	 * table name.
	 */
	static SQLValueExpressionColumn column(SQLTable table, String name) {
		SQLValueExpressionColumn column = f.createSQLValueExpressionColumn();
		column.setName(name);
		column.setTable(table);
		return column;
	}

	/**
	 * The text prints verbatim, so string literals must carry their own quotes, as in "'CLERK'".
	 */
	static SQLValueExpressionSimple value(String text) {
		SQLValueExpressionSimple value = f.createSQLValueExpressionSimple();
		value.setValue(text);
		return value;
	}

	/**
	 * A function with no arguments prints as COUNT(*).
	 */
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
