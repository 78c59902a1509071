/*
 * Stores vehicle GPS fixes and generates simulated ones. createSumilatedGpsData walks every
 * vehicle and fetches its latest fix by receive time. It moves that fix by a random offset of up
 * to STEP on each axis. When there is no earlier fix with both coordinates, or the move leaves the
 * bounding box, it picks a uniform random point inside the box instead. Each new fix is saved with
 * the current time, and all vehicles share one transaction.
 */
package com.alrania.manage.duty.manager.impl;

import cn.hutool.core.util.RandomUtil;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyVehicleDao;
import com.alrania.manage.duty.dao.CmgtDutyVehicleGpsinfoDao;
import com.alrania.manage.duty.manager.CmgtDutyVehicleGpsinfoManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyVehicleGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyVehicle;
import com.alrania.manage.duty.model.CmgtDutyVehicleGpsinfo;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 车辆GPS信息 业务实现类
 */
@Service
public class CmgtDutyVehicleGpsinfoManagerImpl extends ManageBaseManagerImpl<CmgtDutyVehicleGpsinfoDao, CmgtDutyVehicleGpsinfo, CmgtDutyVehicleGpsinfoDto> implements CmgtDutyVehicleGpsinfoManager {
    /**
     * 模拟数据的经纬度范围
     */
    private static final BigDecimal MIN_LNG = BigDecimal.valueOf(106.537288);
    /**
     * Each MIN must stay below its MAX, because randomBigDecimal draws between them.
     */
    private static final BigDecimal MAX_LNG = BigDecimal.valueOf(106.556330);
    private static final BigDecimal MIN_LAT = BigDecimal.valueOf(29.606626);
    private static final BigDecimal MAX_LAT = BigDecimal.valueOf(29.615619);
    /**
     * 每次移动的最大经纬度偏移
     */
    private static final BigDecimal STEP = BigDecimal.valueOf(0.0009);

    @Resource
    private CmgtDutyVehicleDao cmgtDutyVehicleDao;

    /**
     * 为每辆车生成一个模拟GPS点：从上一个点随机移动，没有上一个点或移出范围时在范围内随机取点
     */
    @Override
    @Transactional
    public void createSumilatedGpsData() {
        for (CmgtDutyVehicle vehicle : cmgtDutyVehicleDao.selectList(null)) {
            // getOne throws when more than one row matches, so the raw LIMIT 1 appended by last()
            // keeps a vehicle with many fixes to a single row. That raw clause needs a database
            // that accepts LIMIT.
            CmgtDutyVehicleGpsinfo last = getOne(new QueryWrapper<CmgtDutyVehicleGpsinfo>().eq("vehicle_id_", vehicle.getId())
                    .orderByDesc("receive_time_").last("LIMIT 1"));
            CmgtDutyVehicleGpsinfo gpsinfo = new CmgtDutyVehicleGpsinfo();
            gpsinfo.setVehicleId(vehicle.getId());
            gpsinfo.setReceiveTime(LocalDateTime.now());
            gpsinfo.setMemo("随机生成模拟数据");
            BigDecimal lg = null;
            BigDecimal la = null;
            if (last != null && last.getLongitude() != null && last.getLatitude() != null) {
                // Example: a last longitude of 106.5450 plus an offset drawn between -0.0009 and
                // 0.0009, say 0.0004, gives 106.5454. A stored coordinate that is not a number
                // makes new BigDecimal throw, which rolls back the transaction.
                lg = new BigDecimal(last.getLongitude()).add(RandomUtil.randomBigDecimal(STEP.negate(), STEP));
                la = new BigDecimal(last.getLatitude()).add(RandomUtil.randomBigDecimal(STEP.negate(), STEP));
            }
            // lg and la are always set together, so the null check on lg covers la. Example:
            // 106.5565 exceeds MAX_LNG 106.556330, so a fresh point replaces the move; a value
            // exactly on a bound counts as inside.
            if (lg == null || lg.compareTo(MAX_LNG) > 0 || lg.compareTo(MIN_LNG) < 0 || la.compareTo(MAX_LAT) > 0 || la.compareTo(MIN_LAT) < 0) {
                lg = RandomUtil.randomBigDecimal(MIN_LNG, MAX_LNG);
                la = RandomUtil.randomBigDecimal(MIN_LAT, MAX_LAT);
            }
            // Coordinates are stored in their decimal string form, matching the string fields.
            gpsinfo.setLongitude(lg + "");
            gpsinfo.setLatitude(la + "");
            // Each vehicle's fix is saved before the next vehicle is read, inside the one
            // transaction opened for the whole loop.
            save(gpsinfo);
        }
    }
}
