/*
 * Shows the profile screen: it wires each tool row to a click action, loads a banner ad sized to
 * the screen, and fills the header from stored user info. Which images and texts appear depends on
 * the login type and on the package variant checks. onResume compares the stored token with the
 * one cached at the last refresh. When they differ, it redraws the header and re-wires the
 * listeners. Any ads held in adList are handed to the ad manager when the fragment is destroyed.
 */
package com.dravalia.videogallery.ui.fragment.my

import android.view.View
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cssq.startover_lib.redpacket.clickDelay
import com.gyf.immersionbar.ImmersionBar
import com.dravalia.videogallery.R
import com.dravalia.videogallery.base.BaseFragment
import com.dravalia.videogallery.databinding.FragmentMyBinding
import com.dravalia.videogallery.pangle.PangleAdManager
import com.dravalia.videogallery.utils.UserInfoManager
import com.dravalia.videogallery.utils.PackageExtensionsKt.isBtFilm
import com.dravalia.videogallery.utils.PackageExtensionsKt.isHappyFilm
import com.dravalia.videogallery.utils.PackageExtensionsKt.isLatestFilm
import com.dravalia.videogallery.utils.PackageExtensionsKt.isNationalFilm

class MyFragment : BaseFragment<MyViewModel, FragmentMyBinding>() {

    //穿山甲原生广告
    private val pangleAd = PangleAdManager()


    /**
     * Token from the last refresh; onResume compares it with the stored token to decide whether
     * the header must be redrawn.
     */
    private var userToken: String = ""

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun onLazyLoad() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my
    }

    override fun initClickListeners() {
        // Each row gets a ToolClickAction with its own index, from 0 to 8 across this method, so
        // the index is what tells the rows apart.
        binding.loginLayout.clickDelay(action = ToolClickAction(this,0))
        //消息
        binding.msgToolView.clickDelay(action = ToolClickAction(this,1))
        //反馈
        binding.feedbackToolLayout.clickDelay(action = ToolClickAction(this,2))
        //联系客服
        binding.serviceToolLayout.clickDelay(action = ToolClickAction(this,3))
        //支持
        binding.supportToolView.clickDelay(action = ToolClickAction(this,4))
        //关于我们
        binding.aboutToolLayout.clickDelay(action = ToolClickAction(this,5))
        //设置中心
        binding.settingToolLayout.clickDelay(action = ToolClickAction(this,6))

        // The collect and history views are only wired in these two variants, and findViewById may
        // return null if the layout lacks them, hence the safe calls.
        if (isNationalFilm()||isLatestFilm()){
            val anyMyCollect  = binding.root.findViewById<View>(R.id.any_my_collect)
            val anyMyHistory  = binding.root.findViewById<View>(R.id.any_my_history)

            anyMyCollect?.clickDelay(action = ToolClickAction(this,7))

            anyMyHistory?.clickDelay(action = ToolClickAction(this,8))
        }
    }

    override fun loadBannerAd() {
        val screenWidth = requireActivity().applicationContext.resources.displayMetrics.widthPixels
        // Converts 200 dp to pixels, rounding to nearest; at density 2.75 this is 550.5, which
        // truncates to 550.
        val adHeight = (200f * requireContext().resources.displayMetrics.density + 0.5f).toInt()

        pangleAd.loadBannerAd(
            screenWidth,
            adHeight,
            requireActivity(),
            AdPlatformAction(2,this)
        )
    }


    var adList : MutableList<TTNativeExpressAd>? = null

    override fun onDestroy() {
        super.onDestroy()
        pangleAd.destroyAds(adList)
    }

    override fun onResume() {
        super.onResume()

        if (isNationalFilm()){
            //状态栏使用深色字体
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }

        // Refreshes only when the token changed, for example after logging in or out elsewhere,
        // and then records the current token.
        if (UserInfoManager.getUserToken() != userToken){
            updateUserInfo()
            initClickListeners()
        }
         userToken = UserInfoManager.getUserToken()
    }

    override fun updateUserInfo() {
        userToken = UserInfoManager.getUserToken()
        // Without stored user info the header keeps whatever it showed before.
        val infoResp = UserInfoManager.getUserInfo() ?: return

        // Type 2 and 3 are the two logged-in paths, and any other value is treated as a guest.
        when(infoResp.login_type){
            2->{//微信
                // requireContext throws once the fragment has no context, so image loading is
                // skipped when detached.
                if (!isDetached){
                    Glide
                        .with(requireContext())
                        .load(infoResp.head_img_url)
                        .error(if(isBtFilm()||isNationalFilm()||isLatestFilm()){
                            R.drawable.icon_app_logo
                        }else R.drawable.img_default_head)
                        .into(binding.headImage)
                }

                binding.nameText.text = infoResp.nickname

                binding.invitationText.text = infoResp.invite_code
                binding.invitationText.visibility = View.VISIBLE
                binding.arrowImage.visibility = View.VISIBLE
            }
            3->{//手机号
                binding.headImage.setImageResource(
                    if (isBtFilm()||isNationalFilm()||isLatestFilm()) {
                        R.drawable.icon_app_logo
                    }else if (isHappyFilm()) R.drawable.img_not_login_head
                    else R.drawable.img_default_head
                )

                // Four variants show the trimmed mobile number, and the rest show a fixed prefix
                // followed by the user id.
                binding.nameText.text =
                    if (isBtFilm()||isNationalFilm()||isHappyFilm()||isLatestFilm()) {
                        infoResp.mobile.trim()
                    }else{
                        "影视小主${infoResp.id}"
                    }

                binding.invitationText.text = infoResp.invite_code
                binding.invitationText.visibility = View.VISIBLE
                binding.arrowImage.visibility = View.VISIBLE
            }
            else ->{//游客
                binding.headImage.setImageResource(
                    if (isBtFilm()) {
                        R.drawable.icon_app_logo
                    }else R.drawable.img_not_login_head
                )
                binding.nameText.text =
                    if (isBtFilm() || isNationalFilm()) "请登录"
                    else if(isLatestFilm()) "登录/注册"
                    else "立即登录"

                // Guests get no invitation code, and its text and arrow are hidden rather than
                // left from a previous login.
                binding.invitationText.text = ""
                binding.invitationText.visibility = View.GONE
                binding.arrowImage.visibility = View.GONE
            }
        }
    }


}
