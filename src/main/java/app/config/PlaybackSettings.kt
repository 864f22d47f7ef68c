package app.config

data class PlaybackSettings(  //播放配置

    val sw: Int = 0, //是否使用我的接口 0 不使用 1 使用
    val dl: Int = 10, //最大失败数(满了就不播)
    val itv: Int = 5, //最小间隔（超过了从新更新数据）
    val ct: Int = 10,  //广告组数
    val it_sw: Int = 1, //激励视频是否开启 0 不开启 1开启 默认开启
    val ut_sw: Int = 1, //全屏广告是否开启 0 不开启 1开启 默认开启
    val ba_sw: Int = 1, //横幅广告是否开启 0 不开启 1开启 默认开启
    val ul_sw: Int = 1, //一体大图广告是否开启 0 不开启 1开启 默认开启
    val h_sw: Int = 1, //是否开启后台隐藏 0 隐藏 1不隐藏 默认不隐藏
    val nw_sw: Int = 1, //是否开启用户可无网络 0 开启
    val ms_cl: Int = 30,  //点击次数限制
    val full_screen: Int = 0,  //是否强制全面屏
)
