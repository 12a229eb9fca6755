package com.quaneria.table.editor;

import com.quaneria.bui.browser.ColumnExcelFormatter;

public class TableCellFormatters {

	/**
	 * Package-private, unlike ITableCellValueFormatterWrap, so only code in com.quaneria.table.editor
	 * can refer to it.
	 */
	static class ITableCellValueFormatterWrapForced implements com.quaneria.bui.format.a{}

	/**
	 * Public and static, so code outside this package can create it without a TableCellFormatters
	 * instance.
	 */
	public static class ITableCellValueFormatterWrap implements ColumnExcelFormatter, com.quaneria.table.ad{
		static class ValueSupport implements com.quaneria.base.model.h{
			
		}		
	}
}
