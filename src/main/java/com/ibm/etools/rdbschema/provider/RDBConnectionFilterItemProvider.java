package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBConnectionFilter;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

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

/**
 * Item provider for the filter of a database connection.
 */
public class RDBConnectionFilterItemProvider extends FilterItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public RDBConnectionFilterItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // The descriptor list is built once, on the first call, and cached in itemPropertyDescriptors;
    // every later call returns the same list, whatever object is passed.
    if (itemPropertyDescriptors == null) {
      // The superclass call must come first, as it creates the list and adds the inherited
      // descriptors that the two adds below append to.
      super.getPropertyDescriptors(object);

      addSchemaFilterPropertyDescriptor(object);
      addLanguageTypePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Schema Filter feature.
   */
  protected void addSchemaFilterPropertyDescriptor(Object object) {
    // The cast assumes the factory given to the constructor is a ComposeableAdapterFactory; any
    // other factory makes this throw ClassCastException.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnectionFilter_schemaFilter_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnectionFilter_schemaFilter_feature", "_UI_RDBConnectionFilter_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnectionFilter_SchemaFilter(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Language Type feature.
   */
  protected void addLanguageTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnectionFilter_languageType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnectionFilter_languageType_feature", "_UI_RDBConnectionFilter_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnectionFilter_LanguageType(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This returns the RDBConnectionFilter icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/RDBConnectionFilter");
  }

  /**
   * This returns a label text for the object.
   */
  public String getText(Object object) {
    // The schema filter flag may be unset, so null is kept apart from a value before it is turned
    // into text.
    Boolean labelValue = ((RDBConnectionFilter)object).getSchemaFilter();
    String label = labelValue == null ? null : labelValue.toString();
    // With no flag the label is the type name alone; otherwise the flag text is appended, so a set
    // flag gives the type name, a space and "true" or "false".
    return label == null || label.length() == 0 ?
      getString("_UI_RDBConnectionFilter_type") :
      getString("_UI_RDBConnectionFilter_type") + " " + label;
  }

  /**
   * This passes changes of the schema filter and language type features to
   * <code>fireNotifyChanged</code>; all other notifications go to the superclass.
   */
  public void notifyChanged(Notification notification) {
    // Feature IDs 1 and 2 are handled here and every other ID goes to the superclass, so the
    // numbers must stay in step with the feature IDs of RDBConnectionFilter.
    switch (notification.getFeatureID(RDBConnectionFilter.class)) {
      case 1:
      case 2:
        fireNotifyChanged(notification);
        break;
      default:
        super.notifyChanged(notification);
        break;
    }
  }

  /**
   * This adds to the collection that has been passed as a parameter the
   * {@link org.eclipse.emf.edit.command.CommandParameter descriptors} for
   * the children that can be created under this object.
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // No child kind is added at this level, so the new-child choices are those of the superclass.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

}
