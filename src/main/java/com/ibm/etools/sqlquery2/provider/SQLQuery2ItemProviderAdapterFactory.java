/*
 * Hands out one shared provider object per model class of the SQL query model, building each
 * lazily on its first request and keeping it in a protected field until dispose releases it.
 * Requests come in through the two adapt methods: isFactoryForType acts as the gate, the inherited
 * lookup finds or creates a provider on the object, and for a Class type the result is returned
 * only if it implements that type. Notifications passed to fireNotifyChanged reach this factory's
 * own listeners first and only then go to the composed parent, when setParentAdapterFactory has
 * supplied one. The same parent link decides what getRootAdapterFactory returns, so the
 * composition should be in place before callers rely on the root.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.util.SQLQuery2AdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Creates the item providers of this package: one provider per model class, shared by all objects
 * of that class (an object of a class without its own provider gets its nearest supertype's).
 * The providers hand their notifications to this factory, which passes them to its listeners and
 * to the factory it is composed into.
 */
public class SQLQuery2ItemProviderAdapterFactory extends SQLQuery2AdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Null until setParentAdapterFactory is called; while it is null, getRootAdapterFactory
	 * returns this factory and fireNotifyChanged stops after the local listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners given to addListener; it is created with the factory and is never
	 * reassigned in this class, so listeners can be added before any provider exists.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Raw collection filled once by the constructor and only read through contains in
	 * isFactoryForType, so a requested type matches it only when it equals one of the interface
	 * Class objects added there.
	 */
	protected Collection supportedTypes = new ArrayList();

	/**
	 * Registers the interface types the providers are asked for; any other requested type is
	 * accepted only if the inherited isFactoryForType accepts it. The order of the adds has no
	 * effect, since the collection is only searched with contains.
	 */
	public SQLQuery2ItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		// The quantified predicate provider created below declares all five of these interfaces,
		// so a request for any of them on a quantified predicate passes the instance test in
		// adapt(Object, Object).
		supportedTypes.add(IItemPropertySource.class);
	}
	/**
	 * Null until the first request, then the single statement provider this factory hands out
	 * until dispose; the field is protected, so a subclass can read it or preset it.
	 */
	protected SQLStatementItemProvider sQLStatementItemProvider;

	/**
	 * Builds the provider only when the field is still null and returns that same object on every
	 * later call. Two different statement objects adapted through this factory therefore share one
	 * provider, so anything that belongs to one object must live in the model, not in the
	 * provider. The provider receives this factory in its constructor.
	 */
	public Adapter createSQLStatementAdapter() {
		if (sQLStatementItemProvider == null) {
			sQLStatementItemProvider = new SQLStatementItemProvider(this);
		}
		return sQLStatementItemProvider;
	}
	/**
	 * A subclass that stores its own provider here before the first call makes
	 * createSQLCallStatementAdapter return that object, because the method only builds one when
	 * the field is null.
	 */
	protected SQLCallStatementItemProvider sQLCallStatementItemProvider;

	public Adapter createSQLCallStatementAdapter() {
		if (sQLCallStatementItemProvider == null) {
			sQLCallStatementItemProvider = new SQLCallStatementItemProvider(this);
		}
		return sQLCallStatementItemProvider;
	}
	protected SQLDeleteStatementItemProvider sQLDeleteStatementItemProvider;

	public Adapter createSQLDeleteStatementAdapter() {
		if (sQLDeleteStatementItemProvider == null) {
			sQLDeleteStatementItemProvider = new SQLDeleteStatementItemProvider(this);
		}
		return sQLDeleteStatementItemProvider;
	}
	protected SQLInsertStatementItemProvider sQLInsertStatementItemProvider;

	public Adapter createSQLInsertStatementAdapter() {
		if (sQLInsertStatementItemProvider == null) {
			sQLInsertStatementItemProvider = new SQLInsertStatementItemProvider(this);
		}
		return sQLInsertStatementItemProvider;
	}
	protected SQLQueryStatementItemProvider sQLQueryStatementItemProvider;

	public Adapter createSQLQueryStatementAdapter() {
		if (sQLQueryStatementItemProvider == null) {
			sQLQueryStatementItemProvider = new SQLQueryStatementItemProvider(this);
		}
		return sQLQueryStatementItemProvider;
	}
	protected SQLUpdateStatementItemProvider sQLUpdateStatementItemProvider;

	public Adapter createSQLUpdateStatementAdapter() {
		if (sQLUpdateStatementItemProvider == null) {
			sQLUpdateStatementItemProvider = new SQLUpdateStatementItemProvider(this);
		}
		return sQLUpdateStatementItemProvider;
	}
	protected SQLAssignmentExpressionItemProvider sQLAssignmentExpressionItemProvider;

	public Adapter createSQLAssignmentExpressionAdapter() {
		if (sQLAssignmentExpressionItemProvider == null) {
			sQLAssignmentExpressionItemProvider = new SQLAssignmentExpressionItemProvider(this);
		}
		return sQLAssignmentExpressionItemProvider;
	}
	protected SQLSearchConditionItemProvider sQLSearchConditionItemProvider;

	public Adapter createSQLSearchConditionAdapter() {
		if (sQLSearchConditionItemProvider == null) {
			sQLSearchConditionItemProvider = new SQLSearchConditionItemProvider(this);
		}
		return sQLSearchConditionItemProvider;
	}
	protected SQLQueryItemProvider sQLQueryItemProvider;

	public Adapter createSQLQueryAdapter() {
		if (sQLQueryItemProvider == null) {
			sQLQueryItemProvider = new SQLQueryItemProvider(this);
		}
		return sQLQueryItemProvider;
	}
	protected SQLValueExpressionItemProvider sQLValueExpressionItemProvider;

	public Adapter createSQLValueExpressionAdapter() {
		if (sQLValueExpressionItemProvider == null) {
			sQLValueExpressionItemProvider = new SQLValueExpressionItemProvider(this);
		}
		return sQLValueExpressionItemProvider;
	}
	protected SQLQueryExtendedItemProvider sQLQueryExtendedItemProvider;

	public Adapter createSQLQueryExtendedAdapter() {
		if (sQLQueryExtendedItemProvider == null) {
			sQLQueryExtendedItemProvider = new SQLQueryExtendedItemProvider(this);
		}
		return sQLQueryExtendedItemProvider;
	}
	protected SQLValuesRowItemProvider sQLValuesRowItemProvider;

	public Adapter createSQLValuesRowAdapter() {
		if (sQLValuesRowItemProvider == null) {
			sQLValuesRowItemProvider = new SQLValuesRowItemProvider(this);
		}
		return sQLValuesRowItemProvider;
	}
	protected SQLQueryValuesItemProvider sQLQueryValuesItemProvider;

	public Adapter createSQLQueryValuesAdapter() {
		if (sQLQueryValuesItemProvider == null) {
			sQLQueryValuesItemProvider = new SQLQueryValuesItemProvider(this);
		}
		return sQLQueryValuesItemProvider;
	}
	protected SQLTableReferenceItemProvider sQLTableReferenceItemProvider;

	public Adapter createSQLTableReferenceAdapter() {
		if (sQLTableReferenceItemProvider == null) {
			sQLTableReferenceItemProvider = new SQLTableReferenceItemProvider(this);
		}
		return sQLTableReferenceItemProvider;
	}
	protected SQLTableItemProvider sQLTableItemProvider;

	public Adapter createSQLTableAdapter() {
		if (sQLTableItemProvider == null) {
			sQLTableItemProvider = new SQLTableItemProvider(this);
		}
		return sQLTableItemProvider;
	}
	protected SQLTableJoinedItemProvider sQLTableJoinedItemProvider;

	public Adapter createSQLTableJoinedAdapter() {
		if (sQLTableJoinedItemProvider == null) {
			sQLTableJoinedItemProvider = new SQLTableJoinedItemProvider(this);
		}
		return sQLTableJoinedItemProvider;
	}
	protected SQLTableWithTableItemProvider sQLTableWithTableItemProvider;

	public Adapter createSQLTableWithTableAdapter() {
		if (sQLTableWithTableItemProvider == null) {
			sQLTableWithTableItemProvider = new SQLTableWithTableItemProvider(this);
		}
		return sQLTableWithTableItemProvider;
	}
	/**
	 * This field and the quantified predicate field further down hold distinct objects, even
	 * though SQLPredicateQuantifiedItemProvider extends SQLPredicateItemProvider; each is created
	 * and disposed on its own.
	 */
	protected SQLPredicateItemProvider sQLPredicateItemProvider;

	public Adapter createSQLPredicateAdapter() {
		if (sQLPredicateItemProvider == null) {
			sQLPredicateItemProvider = new SQLPredicateItemProvider(this);
		}
		return sQLPredicateItemProvider;
	}
	protected SQLSearchConditionCombinedItemProvider sQLSearchConditionCombinedItemProvider;

	public Adapter createSQLSearchConditionCombinedAdapter() {
		if (sQLSearchConditionCombinedItemProvider == null) {
			sQLSearchConditionCombinedItemProvider = new SQLSearchConditionCombinedItemProvider(this);
		}
		return sQLSearchConditionCombinedItemProvider;
	}
	protected SQLOrderByExpressionItemProvider sQLOrderByExpressionItemProvider;

	public Adapter createSQLOrderByExpressionAdapter() {
		if (sQLOrderByExpressionItemProvider == null) {
			sQLOrderByExpressionItemProvider = new SQLOrderByExpressionItemProvider(this);
		}
		return sQLOrderByExpressionItemProvider;
	}
	protected SQLQueryCombinedItemProvider sQLQueryCombinedItemProvider;

	public Adapter createSQLQueryCombinedAdapter() {
		if (sQLQueryCombinedItemProvider == null) {
			sQLQueryCombinedItemProvider = new SQLQueryCombinedItemProvider(this);
		}
		return sQLQueryCombinedItemProvider;
	}
	protected SQLQuerySelectItemProvider sQLQuerySelectItemProvider;

	public Adapter createSQLQuerySelectAdapter() {
		if (sQLQuerySelectItemProvider == null) {
			sQLQuerySelectItemProvider = new SQLQuerySelectItemProvider(this);
		}
		return sQLQuerySelectItemProvider;
	}
	protected SQLGroupBySpecificationItemProvider sQLGroupBySpecificationItemProvider;

	public Adapter createSQLGroupBySpecificationAdapter() {
		if (sQLGroupBySpecificationItemProvider == null) {
			sQLGroupBySpecificationItemProvider = new SQLGroupBySpecificationItemProvider(this);
		}
		return sQLGroupBySpecificationItemProvider;
	}
	protected SQLResultItemProvider sQLResultItemProvider;

	public Adapter createSQLResultAdapter() {
		if (sQLResultItemProvider == null) {
			sQLResultItemProvider = new SQLResultItemProvider(this);
		}
		return sQLResultItemProvider;
	}
	protected SQLResultTableAllColumnsItemProvider sQLResultTableAllColumnsItemProvider;

	public Adapter createSQLResultTableAllColumnsAdapter() {
		if (sQLResultTableAllColumnsItemProvider == null) {
			sQLResultTableAllColumnsItemProvider = new SQLResultTableAllColumnsItemProvider(this);
		}
		return sQLResultTableAllColumnsItemProvider;
	}
	protected SQLResultColumnItemProvider sQLResultColumnItemProvider;

	public Adapter createSQLResultColumnAdapter() {
		if (sQLResultColumnItemProvider == null) {
			sQLResultColumnItemProvider = new SQLResultColumnItemProvider(this);
		}
		return sQLResultColumnItemProvider;
	}
	protected SQLHostVariableItemProvider sQLHostVariableItemProvider;

	public Adapter createSQLHostVariableAdapter() {
		if (sQLHostVariableItemProvider == null) {
			sQLHostVariableItemProvider = new SQLHostVariableItemProvider(this);
		}
		return sQLHostVariableItemProvider;
	}
	protected SQLPredicateBasicItemProvider sQLPredicateBasicItemProvider;

	public Adapter createSQLPredicateBasicAdapter() {
		if (sQLPredicateBasicItemProvider == null) {
			sQLPredicateBasicItemProvider = new SQLPredicateBasicItemProvider(this);
		}
		return sQLPredicateBasicItemProvider;
	}
	/**
	 * Holds the provider for quantified predicates. Its label is the localized type string
	 * followed by a space and the isParen() value, for example the type text then " true" for a
	 * predicate in parentheses. Its icon is the full/obj16/SQLPredicateQuantified image taken from
	 * SQLModelEditPlugin.INSTANCE.
	 */
	protected SQLPredicateQuantifiedItemProvider sQLPredicateQuantifiedItemProvider;

	/**
	 * The quantified provider's getText casts its argument to SQLPredicateQuantified, so it must
	 * only be asked to label such objects; any other object passed to it makes that cast throw
	 * ClassCastException.
	 */
	public Adapter createSQLPredicateQuantifiedAdapter() {
		if (sQLPredicateQuantifiedItemProvider == null) {
			sQLPredicateQuantifiedItemProvider = new SQLPredicateQuantifiedItemProvider(this);
		}
		return sQLPredicateQuantifiedItemProvider;
	}
	protected SQLPredicateBetweenItemProvider sQLPredicateBetweenItemProvider;

	public Adapter createSQLPredicateBetweenAdapter() {
		if (sQLPredicateBetweenItemProvider == null) {
			sQLPredicateBetweenItemProvider = new SQLPredicateBetweenItemProvider(this);
		}
		return sQLPredicateBetweenItemProvider;
	}
	protected SQLPredicateExistsItemProvider sQLPredicateExistsItemProvider;

	public Adapter createSQLPredicateExistsAdapter() {
		if (sQLPredicateExistsItemProvider == null) {
			sQLPredicateExistsItemProvider = new SQLPredicateExistsItemProvider(this);
		}
		return sQLPredicateExistsItemProvider;
	}
	protected SQLPredicateInItemProvider sQLPredicateInItemProvider;

	public Adapter createSQLPredicateInAdapter() {
		if (sQLPredicateInItemProvider == null) {
			sQLPredicateInItemProvider = new SQLPredicateInItemProvider(this);
		}
		return sQLPredicateInItemProvider;
	}
	protected SQLPredicateLikeItemProvider sQLPredicateLikeItemProvider;

	public Adapter createSQLPredicateLikeAdapter() {
		if (sQLPredicateLikeItemProvider == null) {
			sQLPredicateLikeItemProvider = new SQLPredicateLikeItemProvider(this);
		}
		return sQLPredicateLikeItemProvider;
	}
	protected SQLPredicateNullItemProvider sQLPredicateNullItemProvider;

	public Adapter createSQLPredicateNullAdapter() {
		if (sQLPredicateNullItemProvider == null) {
			sQLPredicateNullItemProvider = new SQLPredicateNullItemProvider(this);
		}
		return sQLPredicateNullItemProvider;
	}
	protected SQLPredicateQuantifiedValueSelectItemProvider sQLPredicateQuantifiedValueSelectItemProvider;

	public Adapter createSQLPredicateQuantifiedValueSelectAdapter() {
		if (sQLPredicateQuantifiedValueSelectItemProvider == null) {
			sQLPredicateQuantifiedValueSelectItemProvider = new SQLPredicateQuantifiedValueSelectItemProvider(this);
		}
		return sQLPredicateQuantifiedValueSelectItemProvider;
	}
	protected SQLPredicateQuantifiedRowSelectItemProvider sQLPredicateQuantifiedRowSelectItemProvider;

	public Adapter createSQLPredicateQuantifiedRowSelectAdapter() {
		if (sQLPredicateQuantifiedRowSelectItemProvider == null) {
			sQLPredicateQuantifiedRowSelectItemProvider = new SQLPredicateQuantifiedRowSelectItemProvider(this);
		}
		return sQLPredicateQuantifiedRowSelectItemProvider;
	}
	protected SQLPredicateInValueSelectItemProvider sQLPredicateInValueSelectItemProvider;

	public Adapter createSQLPredicateInValueSelectAdapter() {
		if (sQLPredicateInValueSelectItemProvider == null) {
			sQLPredicateInValueSelectItemProvider = new SQLPredicateInValueSelectItemProvider(this);
		}
		return sQLPredicateInValueSelectItemProvider;
	}
	protected SQLPredicateInValueListItemProvider sQLPredicateInValueListItemProvider;

	public Adapter createSQLPredicateInValueListAdapter() {
		if (sQLPredicateInValueListItemProvider == null) {
			sQLPredicateInValueListItemProvider = new SQLPredicateInValueListItemProvider(this);
		}
		return sQLPredicateInValueListItemProvider;
	}
	protected SQLPredicateInValueRowSelectItemProvider sQLPredicateInValueRowSelectItemProvider;

	public Adapter createSQLPredicateInValueRowSelectAdapter() {
		if (sQLPredicateInValueRowSelectItemProvider == null) {
			sQLPredicateInValueRowSelectItemProvider = new SQLPredicateInValueRowSelectItemProvider(this);
		}
		return sQLPredicateInValueRowSelectItemProvider;
	}
	protected SQLValueExpressionSimpleItemProvider sQLValueExpressionSimpleItemProvider;

	public Adapter createSQLValueExpressionSimpleAdapter() {
		if (sQLValueExpressionSimpleItemProvider == null) {
			sQLValueExpressionSimpleItemProvider = new SQLValueExpressionSimpleItemProvider(this);
		}
		return sQLValueExpressionSimpleItemProvider;
	}
	protected SQLValueExpressionColumnItemProvider sQLValueExpressionColumnItemProvider;

	public Adapter createSQLValueExpressionColumnAdapter() {
		if (sQLValueExpressionColumnItemProvider == null) {
			sQLValueExpressionColumnItemProvider = new SQLValueExpressionColumnItemProvider(this);
		}
		return sQLValueExpressionColumnItemProvider;
	}
	protected SQLValueExpressionVariableItemProvider sQLValueExpressionVariableItemProvider;

	public Adapter createSQLValueExpressionVariableAdapter() {
		if (sQLValueExpressionVariableItemProvider == null) {
			sQLValueExpressionVariableItemProvider = new SQLValueExpressionVariableItemProvider(this);
		}
		return sQLValueExpressionVariableItemProvider;
	}
	protected SQLValueExpressionScalarSelectItemProvider sQLValueExpressionScalarSelectItemProvider;

	public Adapter createSQLValueExpressionScalarSelectAdapter() {
		if (sQLValueExpressionScalarSelectItemProvider == null) {
			sQLValueExpressionScalarSelectItemProvider = new SQLValueExpressionScalarSelectItemProvider(this);
		}
		return sQLValueExpressionScalarSelectItemProvider;
	}
	protected SQLValueExpressionLabeledDurationItemProvider sQLValueExpressionLabeledDurationItemProvider;

	public Adapter createSQLValueExpressionLabeledDurationAdapter() {
		if (sQLValueExpressionLabeledDurationItemProvider == null) {
			sQLValueExpressionLabeledDurationItemProvider = new SQLValueExpressionLabeledDurationItemProvider(this);
		}
		return sQLValueExpressionLabeledDurationItemProvider;
	}
	protected SQLValueExpressionCaseItemProvider sQLValueExpressionCaseItemProvider;

	public Adapter createSQLValueExpressionCaseAdapter() {
		if (sQLValueExpressionCaseItemProvider == null) {
			sQLValueExpressionCaseItemProvider = new SQLValueExpressionCaseItemProvider(this);
		}
		return sQLValueExpressionCaseItemProvider;
	}
	protected SQLValueExpressionCastItemProvider sQLValueExpressionCastItemProvider;

	public Adapter createSQLValueExpressionCastAdapter() {
		if (sQLValueExpressionCastItemProvider == null) {
			sQLValueExpressionCastItemProvider = new SQLValueExpressionCastItemProvider(this);
		}
		return sQLValueExpressionCastItemProvider;
	}
	protected SQLValueExpressionNullItemProvider sQLValueExpressionNullItemProvider;

	public Adapter createSQLValueExpressionNullAdapter() {
		if (sQLValueExpressionNullItemProvider == null) {
			sQLValueExpressionNullItemProvider = new SQLValueExpressionNullItemProvider(this);
		}
		return sQLValueExpressionNullItemProvider;
	}
	protected SQLValueExpressionDefaultItemProvider sQLValueExpressionDefaultItemProvider;

	public Adapter createSQLValueExpressionDefaultAdapter() {
		if (sQLValueExpressionDefaultItemProvider == null) {
			sQLValueExpressionDefaultItemProvider = new SQLValueExpressionDefaultItemProvider(this);
		}
		return sQLValueExpressionDefaultItemProvider;
	}
	protected SQLValueExpressionFunctionItemProvider sQLValueExpressionFunctionItemProvider;

	public Adapter createSQLValueExpressionFunctionAdapter() {
		if (sQLValueExpressionFunctionItemProvider == null) {
			sQLValueExpressionFunctionItemProvider = new SQLValueExpressionFunctionItemProvider(this);
		}
		return sQLValueExpressionFunctionItemProvider;
	}
	protected SQLValueExpressionCombinedItemProvider sQLValueExpressionCombinedItemProvider;

	public Adapter createSQLValueExpressionCombinedAdapter() {
		if (sQLValueExpressionCombinedItemProvider == null) {
			sQLValueExpressionCombinedItemProvider = new SQLValueExpressionCombinedItemProvider(this);
		}
		return sQLValueExpressionCombinedItemProvider;
	}
	protected SQLGroupingSetsItemProvider sQLGroupingSetsItemProvider;

	public Adapter createSQLGroupingSetsAdapter() {
		if (sQLGroupingSetsItemProvider == null) {
			sQLGroupingSetsItemProvider = new SQLGroupingSetsItemProvider(this);
		}
		return sQLGroupingSetsItemProvider;
	}
	protected SQLGroupItemProvider sQLGroupItemProvider;

	public Adapter createSQLGroupAdapter() {
		if (sQLGroupItemProvider == null) {
			sQLGroupItemProvider = new SQLGroupItemProvider(this);
		}
		return sQLGroupItemProvider;
	}
	protected SQLGroupingSetsElementItemProvider sQLGroupingSetsElementItemProvider;

	public Adapter createSQLGroupingSetsElementAdapter() {
		if (sQLGroupingSetsElementItemProvider == null) {
			sQLGroupingSetsElementItemProvider = new SQLGroupingSetsElementItemProvider(this);
		}
		return sQLGroupingSetsElementItemProvider;
	}
	protected SQLGroupingSetsElementSublistItemProvider sQLGroupingSetsElementSublistItemProvider;

	public Adapter createSQLGroupingSetsElementSublistAdapter() {
		if (sQLGroupingSetsElementSublistItemProvider == null) {
			sQLGroupingSetsElementSublistItemProvider = new SQLGroupingSetsElementSublistItemProvider(this);
		}
		return sQLGroupingSetsElementSublistItemProvider;
	}
	protected SQLGroupingSetsElementExpressionItemProvider sQLGroupingSetsElementExpressionItemProvider;

	public Adapter createSQLGroupingSetsElementExpressionAdapter() {
		if (sQLGroupingSetsElementExpressionItemProvider == null) {
			sQLGroupingSetsElementExpressionItemProvider = new SQLGroupingSetsElementExpressionItemProvider(this);
		}
		return sQLGroupingSetsElementExpressionItemProvider;
	}
	protected SQLSuperGroupItemProvider sQLSuperGroupItemProvider;

	public Adapter createSQLSuperGroupAdapter() {
		if (sQLSuperGroupItemProvider == null) {
			sQLSuperGroupItemProvider = new SQLSuperGroupItemProvider(this);
		}
		return sQLSuperGroupItemProvider;
	}
	protected SQLGroupingExpressionItemProvider sQLGroupingExpressionItemProvider;

	public Adapter createSQLGroupingExpressionAdapter() {
		if (sQLGroupingExpressionItemProvider == null) {
			sQLGroupingExpressionItemProvider = new SQLGroupingExpressionItemProvider(this);
		}
		return sQLGroupingExpressionItemProvider;
	}
	protected SQLSuperGroupElementItemProvider sQLSuperGroupElementItemProvider;

	public Adapter createSQLSuperGroupElementAdapter() {
		if (sQLSuperGroupElementItemProvider == null) {
			sQLSuperGroupElementItemProvider = new SQLSuperGroupElementItemProvider(this);
		}
		return sQLSuperGroupElementItemProvider;
	}
	protected SQLSuperGroupElementSublistItemProvider sQLSuperGroupElementSublistItemProvider;

	public Adapter createSQLSuperGroupElementSublistAdapter() {
		if (sQLSuperGroupElementSublistItemProvider == null) {
			sQLSuperGroupElementSublistItemProvider = new SQLSuperGroupElementSublistItemProvider(this);
		}
		return sQLSuperGroupElementSublistItemProvider;
	}
	protected SQLSuperGroupElementExpressionItemProvider sQLSuperGroupElementExpressionItemProvider;

	public Adapter createSQLSuperGroupElementExpressionAdapter() {
		if (sQLSuperGroupElementExpressionItemProvider == null) {
			sQLSuperGroupElementExpressionItemProvider = new SQLSuperGroupElementExpressionItemProvider(this);
		}
		return sQLSuperGroupElementExpressionItemProvider;
	}
	protected SQLValueExpressionCaseSearchItemProvider sQLValueExpressionCaseSearchItemProvider;

	public Adapter createSQLValueExpressionCaseSearchAdapter() {
		if (sQLValueExpressionCaseSearchItemProvider == null) {
			sQLValueExpressionCaseSearchItemProvider = new SQLValueExpressionCaseSearchItemProvider(this);
		}
		return sQLValueExpressionCaseSearchItemProvider;
	}
	protected SQLValueExpressionCaseSimpleItemProvider sQLValueExpressionCaseSimpleItemProvider;

	public Adapter createSQLValueExpressionCaseSimpleAdapter() {
		if (sQLValueExpressionCaseSimpleItemProvider == null) {
			sQLValueExpressionCaseSimpleItemProvider = new SQLValueExpressionCaseSimpleItemProvider(this);
		}
		return sQLValueExpressionCaseSimpleItemProvider;
	}
	protected SQLValueExpressionCaseElseItemProvider sQLValueExpressionCaseElseItemProvider;

	public Adapter createSQLValueExpressionCaseElseAdapter() {
		if (sQLValueExpressionCaseElseItemProvider == null) {
			sQLValueExpressionCaseElseItemProvider = new SQLValueExpressionCaseElseItemProvider(this);
		}
		return sQLValueExpressionCaseElseItemProvider;
	}
	protected SQLValueExpressionCaseSearchContentItemProvider sQLValueExpressionCaseSearchContentItemProvider;

	public Adapter createSQLValueExpressionCaseSearchContentAdapter() {
		if (sQLValueExpressionCaseSearchContentItemProvider == null) {
			sQLValueExpressionCaseSearchContentItemProvider = new SQLValueExpressionCaseSearchContentItemProvider(this);
		}
		return sQLValueExpressionCaseSearchContentItemProvider;
	}
	protected SQLValueExpressionCaseSimpleContentItemProvider sQLValueExpressionCaseSimpleContentItemProvider;

	public Adapter createSQLValueExpressionCaseSimpleContentAdapter() {
		if (sQLValueExpressionCaseSimpleContentItemProvider == null) {
			sQLValueExpressionCaseSimpleContentItemProvider = new SQLValueExpressionCaseSimpleContentItemProvider(this);
		}
		return sQLValueExpressionCaseSimpleContentItemProvider;
	}
	protected SQLRootItemProvider sQLRootItemProvider;

	public Adapter createSQLRootAdapter() {
		if (sQLRootItemProvider == null) {
			sQLRootItemProvider = new SQLRootItemProvider(this);
		}
		return sQLRootItemProvider;
	}
	/**
	 * Last provider cache in the factory. Supporting a further model class means adding a field
	 * and create method in this same shape and a matching line in dispose; a provider left out of
	 * dispose is never disposed by this factory.
	 */
	protected SQLXMLFunctionParameterItemProvider sQLXMLFunctionParameterItemProvider;

	public Adapter createSQLXMLFunctionParameterAdapter() {
		if (sQLXMLFunctionParameterItemProvider == null) {
			sQLXMLFunctionParameterItemProvider = new SQLXMLFunctionParameterItemProvider(this);
		}
		return sQLXMLFunctionParameterItemProvider;
	}
	/**
	 * Climbs the composition chain: with no parent this factory is the root, otherwise the
	 * parent's own getRootAdapterFactory answers and climbs further. Example: if this factory is
	 * composed into A and A into B, which has no parent, the result is B.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * Called by the composed factory that takes this one in. Passing null detaches it again, after
	 * which this factory is its own root and fireNotifyChanged no longer forwards anything.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * True when the type is one of the five registered interfaces, otherwise the inherited check
	 * decides. adapt(Object, Object) uses this as its gate, so any type rejected here makes that
	 * method return null without looking at the object.
	 */
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * The providers are found on an object by this factory, whatever type is asked for.
	 */
	public Adapter adapt(Notifier notifier, Object type) {
		// Passing this factory instead of the caller's type makes the inherited lookup pick an
		// adapter already on the notifier that reports it belongs to this factory, and create one
		// only when none is found. Because the caller's type is dropped here, adapt(Object,
		// Object) checks the result against it afterwards.
		return super.adapt(notifier, this);
	}

	/**
	 * Runs three steps in order: the type gate, the inherited lookup, then the instance test for
	 * Class types; every failure path ends in null.
	 */
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			// For a Notifier, the inherited method dispatches to the adapt(Notifier, Object)
			// override above; for any other object it hands back that object unchanged, and the
			// test below then decides whether it is returned.
			Object adapter = super.adapt(object, type);
			// A type that is not a Class skips the instance test; a Class type requires the result
			// to implement it. Example: asking for IItemLabelProvider.class on a quantified
			// predicate yields its provider, which implements that interface; asking on a plain
			// String yields the String itself from the inherited call, which fails the test, so
			// null is returned.
			if (!(type instanceof Class) || (((Class) type).isInstance(adapter))) {
				return adapter;
			}
		}
		// Reached when the type is not supported or the result does not implement the requested
		// Class, including the case where the lookup produced null.
		return null;
	}

	/**
	 * A listener added here receives every notification passed to fireNotifyChanged, both those
	 * coming from this factory's providers and those fired on the factory directly.
	 */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Tells the local listeners first and only then the parent, which tells its own listeners and
	 * passes the notification to its own parent in turn, so the root factory's listeners hear it
	 * last.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		// Skipped while this factory is not composed into another; without this check the call
		// would throw NullPointerException on a standalone factory.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Releases only the providers that were actually built; a provider that was never requested is
	 * still null and is skipped. The fields keep their references afterwards, so a create method
	 * called after dispose returns the provider that was already disposed rather than building a
	 * new one.
	 */
	public void dispose() {
		if (sQLStatementItemProvider != null) sQLStatementItemProvider.dispose();
		if (sQLCallStatementItemProvider != null) sQLCallStatementItemProvider.dispose();
		if (sQLDeleteStatementItemProvider != null) sQLDeleteStatementItemProvider.dispose();
		if (sQLInsertStatementItemProvider != null) sQLInsertStatementItemProvider.dispose();
		if (sQLQueryStatementItemProvider != null) sQLQueryStatementItemProvider.dispose();
		if (sQLUpdateStatementItemProvider != null) sQLUpdateStatementItemProvider.dispose();
		if (sQLAssignmentExpressionItemProvider != null) sQLAssignmentExpressionItemProvider.dispose();
		if (sQLSearchConditionItemProvider != null) sQLSearchConditionItemProvider.dispose();
		if (sQLQueryItemProvider != null) sQLQueryItemProvider.dispose();
		if (sQLValueExpressionItemProvider != null) sQLValueExpressionItemProvider.dispose();
		if (sQLQueryExtendedItemProvider != null) sQLQueryExtendedItemProvider.dispose();
		if (sQLValuesRowItemProvider != null) sQLValuesRowItemProvider.dispose();
		if (sQLQueryValuesItemProvider != null) sQLQueryValuesItemProvider.dispose();
		if (sQLTableReferenceItemProvider != null) sQLTableReferenceItemProvider.dispose();
		if (sQLTableItemProvider != null) sQLTableItemProvider.dispose();
		if (sQLTableJoinedItemProvider != null) sQLTableJoinedItemProvider.dispose();
		if (sQLTableWithTableItemProvider != null) sQLTableWithTableItemProvider.dispose();
		// Disposes the plain predicate provider only; the quantified predicate provider is an
		// instance of a subclass but a separate object, and it is released by its own line further
		// down.
		if (sQLPredicateItemProvider != null) sQLPredicateItemProvider.dispose();
		if (sQLSearchConditionCombinedItemProvider != null) sQLSearchConditionCombinedItemProvider.dispose();
		if (sQLOrderByExpressionItemProvider != null) sQLOrderByExpressionItemProvider.dispose();
		if (sQLQueryCombinedItemProvider != null) sQLQueryCombinedItemProvider.dispose();
		if (sQLQuerySelectItemProvider != null) sQLQuerySelectItemProvider.dispose();
		if (sQLGroupBySpecificationItemProvider != null) sQLGroupBySpecificationItemProvider.dispose();
		if (sQLResultItemProvider != null) sQLResultItemProvider.dispose();
		if (sQLResultTableAllColumnsItemProvider != null) sQLResultTableAllColumnsItemProvider.dispose();
		if (sQLResultColumnItemProvider != null) sQLResultColumnItemProvider.dispose();
		if (sQLHostVariableItemProvider != null) sQLHostVariableItemProvider.dispose();
		if (sQLPredicateBasicItemProvider != null) sQLPredicateBasicItemProvider.dispose();
		// Releases the provider cached by createSQLPredicateQuantifiedAdapter, if that method was
		// ever called; its field still refers to the provider after this line.
		if (sQLPredicateQuantifiedItemProvider != null) sQLPredicateQuantifiedItemProvider.dispose();
		if (sQLPredicateBetweenItemProvider != null) sQLPredicateBetweenItemProvider.dispose();
		if (sQLPredicateExistsItemProvider != null) sQLPredicateExistsItemProvider.dispose();
		if (sQLPredicateInItemProvider != null) sQLPredicateInItemProvider.dispose();
		if (sQLPredicateLikeItemProvider != null) sQLPredicateLikeItemProvider.dispose();
		if (sQLPredicateNullItemProvider != null) sQLPredicateNullItemProvider.dispose();
		if (sQLPredicateQuantifiedValueSelectItemProvider != null) sQLPredicateQuantifiedValueSelectItemProvider.dispose();
		if (sQLPredicateQuantifiedRowSelectItemProvider != null) sQLPredicateQuantifiedRowSelectItemProvider.dispose();
		if (sQLPredicateInValueSelectItemProvider != null) sQLPredicateInValueSelectItemProvider.dispose();
		if (sQLPredicateInValueListItemProvider != null) sQLPredicateInValueListItemProvider.dispose();
		if (sQLPredicateInValueRowSelectItemProvider != null) sQLPredicateInValueRowSelectItemProvider.dispose();
		if (sQLValueExpressionSimpleItemProvider != null) sQLValueExpressionSimpleItemProvider.dispose();
		if (sQLValueExpressionColumnItemProvider != null) sQLValueExpressionColumnItemProvider.dispose();
		if (sQLValueExpressionVariableItemProvider != null) sQLValueExpressionVariableItemProvider.dispose();
		if (sQLValueExpressionScalarSelectItemProvider != null) sQLValueExpressionScalarSelectItemProvider.dispose();
		if (sQLValueExpressionLabeledDurationItemProvider != null) sQLValueExpressionLabeledDurationItemProvider.dispose();
		if (sQLValueExpressionCaseItemProvider != null) sQLValueExpressionCaseItemProvider.dispose();
		if (sQLValueExpressionCastItemProvider != null) sQLValueExpressionCastItemProvider.dispose();
		if (sQLValueExpressionNullItemProvider != null) sQLValueExpressionNullItemProvider.dispose();
		if (sQLValueExpressionDefaultItemProvider != null) sQLValueExpressionDefaultItemProvider.dispose();
		if (sQLValueExpressionFunctionItemProvider != null) sQLValueExpressionFunctionItemProvider.dispose();
		if (sQLValueExpressionCombinedItemProvider != null) sQLValueExpressionCombinedItemProvider.dispose();
		if (sQLGroupingSetsItemProvider != null) sQLGroupingSetsItemProvider.dispose();
		if (sQLGroupItemProvider != null) sQLGroupItemProvider.dispose();
		if (sQLGroupingSetsElementItemProvider != null) sQLGroupingSetsElementItemProvider.dispose();
		if (sQLGroupingSetsElementSublistItemProvider != null) sQLGroupingSetsElementSublistItemProvider.dispose();
		if (sQLGroupingSetsElementExpressionItemProvider != null) sQLGroupingSetsElementExpressionItemProvider.dispose();
		if (sQLSuperGroupItemProvider != null) sQLSuperGroupItemProvider.dispose();
		if (sQLGroupingExpressionItemProvider != null) sQLGroupingExpressionItemProvider.dispose();
		if (sQLSuperGroupElementItemProvider != null) sQLSuperGroupElementItemProvider.dispose();
		if (sQLSuperGroupElementSublistItemProvider != null) sQLSuperGroupElementSublistItemProvider.dispose();
		if (sQLSuperGroupElementExpressionItemProvider != null) sQLSuperGroupElementExpressionItemProvider.dispose();
		if (sQLValueExpressionCaseSearchItemProvider != null) sQLValueExpressionCaseSearchItemProvider.dispose();
		if (sQLValueExpressionCaseSimpleItemProvider != null) sQLValueExpressionCaseSimpleItemProvider.dispose();
		if (sQLValueExpressionCaseElseItemProvider != null) sQLValueExpressionCaseElseItemProvider.dispose();
		if (sQLValueExpressionCaseSearchContentItemProvider != null) sQLValueExpressionCaseSearchContentItemProvider.dispose();
		if (sQLValueExpressionCaseSimpleContentItemProvider != null) sQLValueExpressionCaseSimpleContentItemProvider.dispose();
		if (sQLRootItemProvider != null) sQLRootItemProvider.dispose();
		// Matches the last cached field. A provider field with no line of its own in this method
		// stays undisposed when the factory is disposed.
		if (sQLXMLFunctionParameterItemProvider != null) sQLXMLFunctionParameterItemProvider.dispose();
	}
}
