/*
 * Exposes create, update, batch delete and Excel import for danger check targets under
 * /manager/cmgtSaftyDangerUnit, all through the baseService inherited from BaseController. The
 * create and update handlers override the inherited ones and bind the entity directly, with no DTO
 * step. The write handlers get a boolean from the service and turn false into FAIL_OPTION with a
 * fixed message. The import reports failure by throwing an IllegalArgumentException that carries a
 * localized message.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.i18n.util.I18nUtil;
import com.alrania.manage.safty.manager.CmgtSaftyDangerUnitManager;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 安全隐患排查对象 前端控制器
 * </p>
 *
 */
@RestController
@Api(tags = "安全隐患排查对象")
@RequestMapping("/manager/cmgtSaftyDangerUnit")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyDangerUnitController extends BaseController<CmgtSaftyDangerUnitManager, CmgtSaftyDangerUnit> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyDangerUnitController.class);

    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    @Override
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtSaftyDangerUnit t) {
        // After a successful save, the response carries t.getId(), read from the same object that
        // was passed to save.
        boolean result = baseService.save(t);
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult<String>(t.getId());
    }

    @PutMapping("/updateById")
    @ApiOperation(value = "更新实体的接口")
    @Override
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class})CmgtSaftyDangerUnit t) {
        // The id inside the request body selects the row to update, and the response echoes that
        // same id.
        boolean result = baseService.updateById(t);
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<String>(t.getId());
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Repeated or comma-separated ids bind to the varargs array, e.g. ids=a&ids=b becomes [a,
        // b]; the parameter is required by default, so Spring rejects a request without ids before
        // this method runs.
        boolean result = baseService.removeByIds(Arrays.asList(ids));
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult<>();
    }

    /**
     * 基础数据导入
     */
    @ApiOperation(value = "基础数据导入")
    @PostMapping("/importExcel")
    public CommonResult<String> importExcel(@RequestParam("file") MultipartFile file) {
        // Any exception from the import is caught below, including the one thrown for a false
        // result, and is rethrown with the localized import.fail text, a comma and the inner
        // message.
        try {
            boolean result = baseService.importExcelData(file);
            if (!result) {
                // The locale is taken from LocaleContextHolder for the current request thread.
                throw new IllegalArgumentException(I18nUtil.getMessage("import.fail", LocaleContextHolder.getLocale()));
            }
        } catch (Exception e) {
            // The new exception keeps only the original message text, not the original exception
            // as its cause.
            throw new IllegalArgumentException(I18nUtil.getMessage("import.fail", LocaleContextHolder.getLocale()) + "," + e.getMessage());
        }
        return new CommonResult<>();
    }
}
