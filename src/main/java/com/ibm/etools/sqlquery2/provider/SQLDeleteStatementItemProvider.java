/*
 * Adapts delete statement model objects for EMF editing views by supplying a label, an icon, the
 * references that tree viewers show as children, the child objects a user can create, and refresh
 * events for changes. It extends the generic statement provider, adds three child references to
 * the ones the superclass contributes, and reuses the superclass property descriptors unchanged.
 * Both lists are built on first request and cached in inherited fields, so later calls return the
 * same objects. Notifications are sorted by feature ID and either refired here or handed to the
 * superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SQLDeleteStatementItemProvider extends SQLStatementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLDeleteStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Only the first call builds the descriptors. No delete-specific properties are added, so
		// the result is whatever the superclass put into the inherited field.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the children references for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenReferences(Object object) {
		// The superclass call must run first because the three adds below use the list it leaves
		// in the inherited field. The null check makes sure each reference is added only once per
		// provider instance.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);

			childrenReferences
					.add(SQLQuery2Package.eINSTANCE
							.getSQLDeleteStatement_WhereCurrentOfClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLDeleteStatement_WhereClause());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLDeleteStatement_FromTable());
		}
		return childrenReferences;
	}

	/**
	 * This returns the child reference corresponding to the specified child object for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EReference getChildReference(Object object, Object child) {
		// Delegates entirely, so the superclass picks the matching reference from the children
		// references built above.
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLDeleteStatement icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// The path is resolved through the plugin returned by getResourceLocator, so the image
		// must exist among that plugin's resources.
		return getResourceLocator().getImage("full/obj16/SQLDeleteStatement"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The cast assumes this provider only receives delete statements; any other object throws
		// ClassCastException.
		String label = ((SQLDeleteStatement) object).getName();
		// A null or empty name gives just the type label. A name such as D1 gives the type label,
		// a space, then D1.
		return label == null || label.length() == 0
			? getString("_UI_SQLDeleteStatement_type") //$NON-NLS-1$
			: getString("_UI_SQLDeleteStatement_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of the child features
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The Class object is looked up by name only while the cached static field is still null,
		// and is reused after that. getFeatureID maps the notification's feature to its ID within
		// that class.
		switch (notification
				.getFeatureID(sqlDeleteStatementClass == null
						? sqlDeleteStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLDeleteStatement") //$NON-NLS-1$
						: sqlDeleteStatementClass)) {
			// Notifications for feature IDs 2, 3 and 4 are refired unchanged and return here, so
			// the superclass never sees them.
			case 2 :
			case 3 :
			case 4 :
				fireNotifyChanged(notification);
				return;
		}
		// Every other feature ID, including those of inherited features, is left to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Superclass descriptors come first. They are followed by one cursor option, eleven search
		// condition and predicate options, and seven table or query options, in that order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The factory creates new prototype objects on each call, so no prototype is reused by a
		// later call.
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereCurrentOfClause(),
				SQLQuery2Factory.eINSTANCE.createSQLCursorReference()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLSearchConditionCombined()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateBasic()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateBetween()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateExists()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateLike()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateNull()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateQuantifiedValueSelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateQuantifiedRowSelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateInValueSelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateInValueList()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_WhereClause(), SQLQuery2Factory.eINSTANCE
				.createSQLPredicateInValueRowSelect()));

		// The seven table and query types below are all offered under the same from-table
		// reference.
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLQueryValues()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLTableJoined()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLTableWithTable()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLQueryCombined()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLQuerySelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLTableRDBTable()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLDeleteStatement_FromTable(), SQLQuery2Factory.eINSTANCE
				.createSQLTableRLFunction()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage lookup in this class is resolved through this plugin
		// singleton.
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// A missing class becomes an unchecked error, which lets notifyChanged call this
			// inline without a throws clause or try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Shared by all instances of this provider; it is set on the first notification and never
	 * cleared.
	 */
	static Class sqlDeleteStatementClass;

}
