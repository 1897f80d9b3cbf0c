/*
 * Describes one search request against a named index and stored query template. The nested
 * TemplateBuilder collects the index name, template name, suffix flag, collapse field, page, page
 * size and template parameters. build() checks these values and then hands the builder to the
 * QueryTemplate constructor. The constructor keeps the builder's own parameter map, not a copy.
 * When page and pageSize are both set, the constructor also adds the computed "from" offset and
 * "size" to that map.
 */
package com.calvatro.basics.search;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class QueryTemplate implements Serializable {

	private String indexName; // 索引名字

	private String templateName; // 模版名字

	/** ignorIndexSuffix 是否忽略 索引的后缀 */
	private boolean ignorIndexSuffix;

	/**
	 * es 的折叠字段
	 */
	private String collapseField;

	private Integer page; // 分页查询 页码小于等于1时都表示第一页
	private Integer pageSize;

	/**
	 * key 代表模版参数的属性 value是对应的值
	 */
	private Map<String, Object> templateParameterMap;

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * Unboxes its argument, so passing null throws NullPointerException; the primitive overload
	 * below takes a plain boolean.
	 */
	public void setIgnorIndexSuffix(Boolean ignorIndexSuffix) {
		this.ignorIndexSuffix = ignorIndexSuffix;
	}

	/**
	 * Keeps the given map object itself, so later changes the caller makes to it are seen here.
	 */
	public void setTemplateParameterMap(
			Map<String, Object> templateParameterMap) {
		this.templateParameterMap = templateParameterMap;
	}

	public String getCollapseField() {
		return collapseField;
	}

	public void setCollapseField(String collapseField) {
		this.collapseField = collapseField;
	}

	public boolean isIgnorIndexSuffix() {
		return ignorIndexSuffix;
	}

	public void setIgnorIndexSuffix(boolean ignorIndexSuffix) {
		this.ignorIndexSuffix = ignorIndexSuffix;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Leaves every field unset, with a null parameter map and a false suffix flag, and runs none
	 * of build()'s checks.
	 */
	public QueryTemplate() {

	}

	/**
	 * Boxed view of the same flag that isIgnorIndexSuffix returns.
	 */
	public Boolean getIgnorIndexSuffix() {
		return ignorIndexSuffix;
	}

	public String getTemplateName() {
		return templateName;
	}

	public String getIndexName() {
		return indexName;
	}

	public Map<String, Object> getTemplateParameterMap() {
		return templateParameterMap;
	}

	/**
	 * Can also be called directly with a builder, which skips build()'s validation.
	 */
	public QueryTemplate(TemplateBuilder builder) {
		this.indexName = builder.indexName;
		this.templateName = builder.templateName;
		this.ignorIndexSuffix = builder.isIgnorIndexSuffix;
		this.templateParameterMap = builder.templateParameterMap;
		this.page = builder.page;
		this.pageSize = builder.pageSize;
		this.collapseField = builder.collapseField;
		if (null != this.page && null != this.pageSize) {
			// Turns the page number into a zero-based hit offset: page 3 with pageSize 20 gives (3
			// - 1) * 20 = 40, while page 1, 0 or any negative page gives 0.
			int from = (this.page <= 0 ? 0 : this.page - 1) * this.pageSize;
			// Writes into the builder's own map, so building again from the same builder reuses
			// the map and overwrites from and size.
			this.templateParameterMap.put("from", from);
			this.templateParameterMap.put("size", this.pageSize);
		}
	}

	public static TemplateBuilder createBuilder() {
		return new TemplateBuilder();
	}

	/**
	 * 构建查询模版的构建类
	 */
	public static class TemplateBuilder {
		private String indexName;
		private String templateName;
		private Map<String, Object> templateParameterMap = new HashMap<>();
		/**
		 * Starts as false; ignorIndexSuffix() is the only builder method that changes it, and only
		 * to true.
		 */
		private Boolean isIgnorIndexSuffix = false;
		private String collapseField;
		private Integer page;
		private Integer pageSize;

		public TemplateBuilder indexName(String indexName) {
			this.indexName = indexName;
			return this;
		}

		public TemplateBuilder ignorIndexSuffix() {
			this.isIgnorIndexSuffix = true;
			return this;
		}

		public TemplateBuilder templateName(String templateName) {
			this.templateName = templateName;
			return this;
		}

		public TemplateBuilder collapseField(String collapseField) {
			this.collapseField = collapseField;
			// Also stores the field name as a parameter whose key and value are both that name; a
			// null name stores a null value, which build() then rejects.
			this.templateParameterMap.put(collapseField, collapseField);
			return this;
		}

		public TemplateBuilder page(Integer page) {
			this.page = page;
			return this;
		}

		public TemplateBuilder pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

		/**
		 * Adds or replaces the value for templateKey; a null value is accepted here but makes
		 * build() throw.
		 */
		public TemplateBuilder addParameter(String templateKey,
				Object templateValue) {
			this.templateParameterMap.put(templateKey, templateValue);
			return this;
		}

		/**
		 * 以list作为参数值
		 */
		public TemplateBuilder addParameterList(String templateKey,
				List<Object> valueList) {
			this.templateParameterMap.put(templateKey, valueList);
			return this;
		}

		/**
		 * Checks run in this order, and the first failure throws IllegalArgumentException: empty
		 * or null index name, empty or null template name, null page or pageSize, then any null
		 * parameter value.
		 */
		public QueryTemplate build() {
			if (Objects.isNull(this.indexName) || this.indexName.isEmpty()) {
				throw new IllegalArgumentException("索引名称不能为空");
			}
			if (Objects.isNull(this.templateName) || this.templateName.isEmpty()) {
				throw new IllegalArgumentException("模版名称不能为空");
			}
			if(Objects.isNull(page)|| Objects.isNull(pageSize)){
				throw new IllegalArgumentException("page和pageSize不能为空");
			}
			if (!this.templateParameterMap.isEmpty()) {
				// Checks only for null, so an empty string or empty list passes.
				this.templateParameterMap.values().forEach(mapValue -> {
					if (Objects.isNull(mapValue))
						throw new IllegalArgumentException("模版参数值不能为空");
				});
			}
			return new QueryTemplate(this);
		}
	}

	/**
	 * Sample call without page or pageSize, so build() throws at the page check before it reaches
	 * the null value for "xxx".
	 */
	public static void main(String[] args) {
		QueryTemplate.createBuilder().templateName("123").indexName("xxxx")
				.addParameter("xxx", null).addParameter("xxxx", "xxxx")
				.build();
	}

}
