/*
 * Supplies the editor view of an InstantDBDate model element, extending the date item provider:
 * property sheet entries, icon, label and change notifications. The first getPropertyDescriptors
 * call lets the superclass fill itemPropertyDescriptors, then adds a Format descriptor; later
 * calls return the cached list. Strings and the icon come from the plugin resource locator.
 * Notifications with feature ID 18, taken relative to a class found by name once and cached in a
 * static field, are passed directly to listeners, and all others go to the superclass.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InstantDBDate;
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

public class InstantDBDateItemProvider
  extends SQLDateItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * The factory has to be a ComposeableAdapterFactory, since descriptor building casts it.
   */
  public InstantDBDateItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Builds only while the list is null, keeping inherited descriptors ahead of Format.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // Must run before addFormatPropertyDescriptor, which appends to the list this call sets up.
      super.getPropertyDescriptors(object);

        addFormatPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

    /**
   * This adds a property descriptor for the Format feature.
   */
  protected void addFormatPropertyDescriptor(Object object) {
    // The label and the description come from resource keys, the description from the shared
    // template with the feature and type keys; true allows editing.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InstantDBDate_format_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InstantDBDate_format_feature", "_UI_InstantDBDate_type"),
         RDBSchemaPackage.eINSTANCE.getInstantDBDate_Format(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

    /**
   * This returns InstantDBDate.gif.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/InstantDBDate");
  }

    /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    // Throws ClassCastException for objects of any other type.
    String label = ((InstantDBDate)object).getName();
    // For example, a null or empty name gives the bare type string, while "D1" gives the type
    // string followed by " D1".
    return label == null || label.length() == 0 ?
      getString("_UI_InstantDBDate_type") :
      getString("_UI_InstantDBDate_type") + " " + label;
  }
  
    /**
   * This passes notifications for the feature Format straight on to
   * fireNotifyChanged; all others go to the inherited behavior.
   */
  public void notifyChanged(Notification notification) {
    // The lookup runs only while the static field is null, and the ID is then computed against the
    // cached class.
    switch (notification.getFeatureID(instantDBDateClass == null ? instantDBDateClass = classForName("com.ibm.etools.rdbschema.InstantDBDate") : instantDBDateClass)) {
        case 18:
        {
        fireNotifyChanged(notification);
      // Returns before the superclass call, so feature ID 18 is handled only here.
      return;
          }
    }
    super.notifyChanged(notification);
  }

    /**
   * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
   * describing all of the children that can be created under this object. 
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // No child kinds are added beyond the inherited ones.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

    /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }


  static Class instantDBDateClass;
  static Class classForName(String className)
  {
    try
    {
      // A ClassNotFoundException is turned into NoClassDefFoundError, so notifyChanged needs no
      // try block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
