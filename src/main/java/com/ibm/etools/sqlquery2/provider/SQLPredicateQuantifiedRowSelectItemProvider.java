/*
 * Adapts a quantified row-select predicate model object for EMF editors, supplying property sheet
 * entries, tree children, a label and icon, the child objects a create-child menu can offer, and
 * viewer refreshes on model changes. Property descriptors and children references are built on the
 * first request by extending the lists the superclass fills, then cached in inherited fields.
 * Notifications are matched by feature ID against the adapted class, whose Class object is looked
 * up by name once and kept in a static field.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class SQLPredicateQuantifiedRowSelectItemProvider extends SQLPredicateQuantifiedItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateQuantifiedRowSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The null check builds the list once per provider instance; later calls return the cached
		// list, so the object passed after the first call has no effect on it.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first: it creates itemPropertyDescriptors and adds the
			// inherited descriptors, so the add below relies on a non-null list and the quantified
			// type entry follows the inherited ones.
			super.getPropertyDescriptors(object);

			addQuantifiedTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Quantified Type feature.
	 */
	protected void addQuantifiedTypePropertyDescriptor(Object object) {
		// The adapter factory is cast to ComposeableAdapterFactory so the descriptor can use the
		// root factory; any other factory type throws ClassCastException here. The true argument
		// marks the property settable, and the description is built from the feature and type
		// keys.
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getString("_UI_SQLPredicateQuantifiedRowSelect_quantifiedType_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicateQuantifiedRowSelect_quantifiedType_feature", "_UI_SQLPredicateQuantifiedRowSelect_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						SQLQuery2Package.eINSTANCE
								.getSQLPredicateQuantifiedRowSelect_QuantifiedType(),
						true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenReferences(Object object) {
		// Same lazy pattern: on the first call the superclass creates and fills
		// childrenReferences, then the right query and left expressions references are appended,
		// so tree children show inherited features first, then right query, then left expressions.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences
			.add(SQLQuery2Package.eINSTANCE
					.getSQLPredicateQuantifiedRowSelect_RightQuery());
			childrenReferences
					.add(SQLQuery2Package.eINSTANCE
							.getSQLPredicateQuantifiedRowSelect_LeftExpressions());
		}
		return childrenReferences;
	}

	protected EReference getChildReference(Object object, Object child) {
		// Delegates unchanged, so picking the feature for an added or moved child follows the
		// superclass rule over the references from getChildrenReferences.
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLPredicateQuantifiedRowSelect image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLPredicateQuantifiedRowSelect"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		SQLPredicateQuantifiedRowSelect sqlPredicateQuantifiedRowSelect = (SQLPredicateQuantifiedRowSelect) object;
		// The label is the localized type name, a space and the isParen flag printed as a boolean,
		// giving the type name followed by " true" or " false"; no child content appears in it.
		return getString("_UI_SQLPredicateQuantifiedRowSelect_type") //$NON-NLS-1$
				+ " " + sqlPredicateQuantifiedRowSelect.isParen(); //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own features to {@link #fireNotifyChanged};
	 * all others are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The Class is resolved by name on the first notification and reused from the static field
		// afterwards; getFeatureID gives the notification's feature ID relative to that class.
		switch (notification.getFeatureID(sqlPredicateQuantifiedRowSelectClass == null ? (sqlPredicateQuantifiedRowSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect")) : sqlPredicateQuantifiedRowSelectClass)) { //$NON-NLS-1$
			// IDs 13, 14 and 15 are fired to viewers and return early without reaching the
			// superclass; every other ID falls through to super.notifyChanged.
			case 13:
			case 14:
			case 15:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Inherited child options come first; then one option for the right query (a combined
		// query) and fourteen for the left expressions, one per expression kind, are appended in
		// the order a create-child menu lists them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						SQLQuery2Package.eINSTANCE
								.getSQLPredicateQuantifiedRowSelect_RightQuery(),
						SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors
		.add(createChildParameter(
				SQLQuery2Package.eINSTANCE
						.getSQLPredicateQuantifiedRowSelect_LeftExpressions(),
				SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Image and string lookups in this class, through getImage and getString, resolve against
		// this plugin instance.
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Shared by every instance of this provider; stays null until the first notifyChanged call
	 * sets it.
	 */
	static Class sqlPredicateQuantifiedRowSelectClass;
	
	static Class classForName(String className) {
		try {
			// A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so
			// notifyChanged needs no throws clause or catch.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
