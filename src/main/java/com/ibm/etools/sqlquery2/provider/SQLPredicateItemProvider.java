package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class SQLPredicateItemProvider extends SQLSearchConditionItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * Filled lazily on the first notification with the interface's Class and reused after that.
	 */
	static Class sqlPredicateClass;

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Runs only while the shared list is null, so the three predicate properties are appended
		// once, after the inherited ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Their order here decides the order the properties are listed in.
			addNotPredPropertyDescriptor(object);
			addHasSelectivityPropertyDescriptor(object);
			addSelectivityValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Not Pred feature.
	 */
	protected void addNotPredPropertyDescriptor(Object object) {
		// The root adapter factory is passed so the descriptor can find providers for any related
		// objects; the cast assumes the factory is composeable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLPredicate_notPred_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicate_notPred_feature", "_UI_SQLPredicate_type"),
				 SQLQuery2Package.eINSTANCE.getSQLPredicate_NotPred(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Has Selectivity feature.
	 */
	protected void addHasSelectivityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLPredicate_hasSelectivity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicate_hasSelectivity_feature", "_UI_SQLPredicate_type"),
				 SQLQuery2Package.eINSTANCE.getSQLPredicate_HasSelectivity(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Selectivity Value feature.
	 */
	protected void addSelectivityValuePropertyDescriptor(Object object) {
		// Uses the generic image, unlike the two boolean properties above.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLPredicate_selectivityValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLPredicate_selectivityValue_feature", "_UI_SQLPredicate_type"),
				 SQLQuery2Package.eINSTANCE.getSQLPredicate_SelectivityValue(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the icon image for SQLPredicate.
	 */
	public Object getImage(Object object) {
		return this.getResourceLocator().getImage("full/obj16/SQLPredicate");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		SQLPredicate sqlPredicate = (SQLPredicate)object;
		// Shows the type name and the paren flag, for example "type false".
		return getString("_UI_SQLPredicate_type") + " " + sqlPredicate.isParen();
	}

	/**
	 * This handles model notifications by passing changes of this class's own
	 * features to fireNotifyChanged and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// IDs 10 to 12 are read relative to SQLPredicate; if a model change shifts them, these
		// cases must be updated.
		switch (notification.getFeatureID(((sqlPredicateClass == null) ? (sqlPredicateClass = classForName("com.ibm.etools.sqlquery2.SQLPredicate")) : sqlPredicateClass))) {
			case 10:
			case 11:
			case 12:
				// These three features refresh the viewer directly; every other feature falls
				// through to the superclass.
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Offers no child kinds of its own; subclasses add theirs after calling this.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Utility for the constant Class fields.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception to an Error, so a missing interface class fails at
			// the first notification.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
