// Stand-in for the missing widget library class com.ibm.db2.tools.common.SloshBucketDefaultArrayText.
package com.ibm.db2.tools.common;

/**
 * Titled single-item text panel.
 */
public class SloshBucketDefaultArrayText extends SloshBucketAbstractArrayText {

	public SloshBucketDefaultArrayText(String title) {
		super(title);
	}
}
