/*
 * Jest action that sends a HEAD request for one document; callers read only the HTTP status, where
 * 200 means the document exists.
 */
package com.fenvelin.cloud.es;

import io.searchbox.action.AbstractDocumentTargetedAction;
import io.searchbox.action.SingleResultAbstractDocumentTargetedAction;

/**
 * Description: 判断文档存在
 *
 */
public class DocExist extends SingleResultAbstractDocumentTargetedAction {

	protected DocExist(Builder builder) {
		super(builder);
		// The URI is built from the index, type and id the builder set.
		setURI(buildURI());
	}

	@Override
	public String getRestMethodName() {
		return "HEAD";
	}

	@Override
	public String getPathToResult() {
		return "_id";
	}

	public static class Builder extends AbstractDocumentTargetedAction.Builder<DocExist, Builder> {

		public Builder(String index, String id) {
			index(index);
			id(id);
			// _all is only a default; callers can override it by calling type again.
			type("_all");
		}

		@Override
		public DocExist build() {
			return new DocExist(this);
		}
	}

}
