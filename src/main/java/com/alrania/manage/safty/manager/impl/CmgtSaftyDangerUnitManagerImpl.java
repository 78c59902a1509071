/*
 * Imports CmgtSaftyDangerUnit rows from an uploaded spreadsheet. The first sheet is read from its
 * second row on. Each row is mapped by reflection onto the fields that carry @Excel, using the
 * column letter in that annotation. All non-blank rows are then saved together in one batch.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.annotation.Excel;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyDangerUnitDao;
import com.alrania.manage.safty.manager.CmgtSaftyDangerUnitManager;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 安全隐患排查对象Service接口实现类
 *
 */
@Service
public class CmgtSaftyDangerUnitManagerImpl extends BaseManagerImpl<CmgtSaftyDangerUnitDao, CmgtSaftyDangerUnit> implements CmgtSaftyDangerUnitManager {

    /**
     * 导入.xls或.xlsx第一个工作表：第1行为表头，其后每个非空行一个对象，
     * 按字段@Excel的列字母取值，值照原样保存
     */
    @Override
    public boolean importExcelData(MultipartFile file) throws Exception {
        List<List<Object>> rows;
        try (ExcelReader reader = ExcelUtil.getReader(file.getInputStream())) {
            rows = reader.read(1);
        }
        List<CmgtSaftyDangerUnit> units = new ArrayList<>();
        for (List<Object> row : rows) {
            CmgtSaftyDangerUnit unit = new CmgtSaftyDangerUnit();
            boolean blank = true;
            for (Field field : ReflectUtil.getFields(CmgtSaftyDangerUnit.class, f -> f.isAnnotationPresent(Excel.class))) {
                // Column letters become zero-based indexes, for example "A" becomes 0 and "C"
                // becomes 2. A short row whose trailing cells are absent gives null for any index
                // past its end.
                int index = ExcelUtil.colNameToIndex(field.getAnnotation(Excel.class).column());
                Object value = index < row.size() ? row.get(index) : null;
                // Null values and blank strings are skipped, so the field keeps its default. A
                // non-string value such as a number always counts as data. Convert changes the
                // cell value to the field's declared type.
                if (!StrUtil.isBlankIfStr(value)) {
                    ReflectUtil.setFieldValue(unit, field, Convert.convert(field.getType(), value));
                    blank = false;
                }
            }
            // A row with no usable cell is dropped, so empty lines in the sheet add nothing.
            if (!blank) {
                units.add(unit);
            }
        }
        return saveBatch(units);
    }
}
