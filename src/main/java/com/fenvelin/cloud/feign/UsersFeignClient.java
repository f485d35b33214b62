/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "users". Each method
 * becomes an HTTP call whose path, verb and parameters come from its Spring MVC annotations, and
 * the JSON reply is decoded into the declared return type. Callers inject the interface and call
 * it like a local bean. Lookups take a phone, username, openid or zwId. Other calls write
 * social-push records, wedding dates and wedding-feature details, or read wedding, dress, photo
 * and suit data.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.users.dto.FillUserDTO;
import com.fenvelin.cloud.entity.users.dto.SocialPushDTO;
import com.fenvelin.cloud.entity.users.dto.UserCompletionDTO;
import com.fenvelin.cloud.entity.users.dto.UserGoldDTO;
import com.fenvelin.cloud.entity.users.dto.UsersDTO;
import com.fenvelin.cloud.entity.users.vo.CountUserSocialPushVO;
import com.fenvelin.cloud.entity.users.vo.OperationType;
import com.fenvelin.cloud.entity.users.vo.PostUsersVO;
import com.fenvelin.cloud.entity.users.vo.UserFollowVO;
import com.fenvelin.cloud.entity.users.vo.UserGoldRecordVO;
import com.fenvelin.cloud.entity.users.vo.UserSuitVO;
import com.fenvelin.cloud.entity.users.vo.UserVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingDressVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingFeatureVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingPhotoVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingVO;
import com.fenvelin.cloud.util.PageResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each mapping's produces value becomes the Accept header of the outgoing request.
 */
@FeignClient(value = "users")
public interface UsersFeignClient extends AbstractFeignClient {

    /**
     * Sends phone as a query parameter on a GET and decodes the JSON body into a UserVO.
     */
    @GetMapping(value = "/user/v1/get_users_by_phone", produces = "application/json;charset=UTF-8")
    public UserVO getUsersByPhone(@RequestParam("phone") String phone);

    /**
     * Same lookup, keyed by username instead of phone.
     */
    @GetMapping(value = "/user/v1/get_users_by_username", produces = "application/json;charset=UTF-8")
    public UserVO getUsersByUsername(@RequestParam("username") String username);

    /**
     * The PostUsersVO is serialized as the JSON request body, and the reply comes back wrapped in
     * a Result of unknown payload type, so callers must inspect or cast it.
     */
    @PostMapping(value = "/user/v1/users_post", produces = "application/json;charset=UTF-8")
    public Result<?> usersPost(@Valid @RequestBody PostUsersVO postUsersVO);

    @PostMapping(value = "/user/v1/get_users_by_openid", produces = "application/json;charset=UTF-8")
    public UsersDTO getUsersByOpind(@RequestParam("openid") String openid);

    /**
     * The token likewise goes in the URL query string of this POST, not in a body.
     */
    @PostMapping(value = "/user/v1/receive_completely_voucher", produces = "application/json;charset=UTF-8")
    public UserVO receiveCompletelyVoucher(@RequestParam("token") String token);

    /**
     * zwId is the only input, and the reply is a UsersDTO rather than the UserVO returned by the
     * lookups.
     */
    @PostMapping(value = "/user/v1/async_zw_account", produces = "application/json;charset=UTF-8")
    public UsersDTO asyncZwAccount(@RequestParam("zwId") String zwId);

    /**
     * A null myId is left out of the query because it is optional, and each zwIds element becomes
     * a repeated parameter, for example zwIds=a&zwIds=b for two ids.
     */
    @GetMapping(value = "/user/v1/get_fill_user_follow_list", produces = "application/json;charset=UTF-8")
    public List<UserFollowVO> getFillUserFollowList(@RequestParam(value = "myId", required = false) String myId, @RequestParam("zwIds") List<String> zwIds);

    /**
     * Uses the same repeated-parameter encoding of zwIds, so a long list lengthens the URL.
     */
    @GetMapping(value = "/user/v1/getUserLabels", produces = "application/json;charset=UTF-8")
    List<UserVO> getUserLabels(@RequestParam("zwIds") List<String> zwIds);

    /**
     * This path sends its inputs as a FillUserDTO JSON body instead of query parameters.
     */
    @PostMapping(value = "/user/v2/get_fill_user_follow_list", produces = "application/json;charset=UTF-8")
    public List<UserFollowVO> getFillUserFollowListV2(@RequestBody FillUserDTO fillUserDTO);

    /**
     * Passes notZwId as a required query parameter and returns the reply's list of strings.
     */
    @GetMapping(value = "/user/v1/query/socialPush", produces = "application/json;charset=UTF-8")
    public List<String> queryUserSocialPush(@RequestParam("notZwId") String notZwId);

    /**
     * No reply body is read, so a failing status surfaces as a Feign exception rather than a
     * return value.
     */
    @PostMapping(value = "/user/v1/insert_social_push",produces = "application/json;charset=UTF-8")
    void insertUserSocialPush(@RequestBody SocialPushDTO socialPushDTO);

    /**
     * Although it updates, this mapping issues a GET with zwId and postId in the query string, and
     * postId is written as its decimal text.
     */
    @GetMapping(value = "/user/v1/update_social_push",produces = "application/json;charset=UTF-8")
    void updateUserSocialPush(@RequestParam("zwId")String zwId,@RequestParam("postId")Long postId);

    /**
     * startTime and endTime are passed through as unparsed strings, while start and rows page the
     * counts, and a null for either of them is dropped from the URL.
     */
    @GetMapping(value = "/user/v1/count_social_push",produces = "application/json;charset=UTF-8")
    PageResult<List<CountUserSocialPushVO>> countUserSocialPush(@RequestParam("startTime")String startTime,@RequestParam("endTime")String endTime
            ,@RequestParam(value = "start", required = false, defaultValue = "0") Integer start, @RequestParam(value = "rows", required = false, defaultValue = "10") Integer rows);

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it, and weddingDate is
     * sent as raw text with no format check here.
     */
    @PostMapping(value = "/user/v1/update_user_wedding_date",produces = "application/json;charset=UTF-8")
    void updateUserWeddingDate(@RequestParam("zwId") String zwId, @RequestParam("weddingDate") String weddingDate) throws Exception;

    /**
     * Takes the same two query parameters as updateUserWeddingDate but posts to the async path.
     */
    @PostMapping(value = "/user/v1/async_user_wedding_date",produces = "application/json;charset=UTF-8")
    void asyncUserWeddingDate(@RequestParam("zwId") String zwId, @RequestParam("weddingDate") String weddingDate) throws Exception;

    /**
     * Looks up a user by zwId and returns the same UserVO shape as the phone and username lookups.
     */
    @GetMapping(value = "/user/v1/get_users_by_zwid",produces = "application/json;charset=UTF-8")
    public UserVO getUsersByZwId(@RequestParam("zwId") String zwId);


    /*以下为用户完善度接口*/
    @PostMapping(value = "/user/v1/insert_user_wedding_feature", produces = "application/json;charset=UTF-8")
    void insertUserWeddingFeature(@RequestBody UserWeddingFeatureVO userWeddingFeatureVO);

    /**
     * Deletion is keyed only by zwId, which is passed in the query string of the POST.
     */
    @PostMapping(value = "/user/v1/delete_user_wedding_feature", produces = "application/json;charset=UTF-8")
    void deleteUserWeddingFeature(@RequestParam("zwId") String zwId);

    /**
     * Sends zwId, hotelAmapId and hotelName together as query parameters of a single POST.
     */
    @PostMapping(value = "/user/v1/update_user_hotel", produces = "application/json;charset=UTF-8")
    void updateUserHotel(@RequestParam("zwId") String zwId, @RequestParam("hotelAmapId") String hotelAmapId,
                         @RequestParam("hotelName") String hotelName);

    /**
     * Reads back the wedding-feature record keyed by zwId.
     */
    @GetMapping(value = "/user/v1/get_user_wedding_feature", produces = "application/json;charset=UTF-8")
    UserWeddingFeatureVO getUserWeddingFeature(@RequestParam("zwId") String zwId);

    /**
     * The UserCompletionDTO goes as the JSON body and the reply is decoded into a UserGoldDTO, and
     * callers must handle the declared checked Exception.
     */
    @PostMapping(value = "/user/v1/finish_user_completion", produces = "application/json;charset=UTF-8")
    public UserGoldDTO finishUserCompletion(@RequestBody UserCompletionDTO userCompletionDTO) throws Exception;

    /**
     * operationType is an OperationType value that is converted to text for the query string,
     * alongside the two zwIds.
     */
    @GetMapping(value = "/user/v1/get_user_deal_record", produces = "application/json;charset=UTF-8")
    UserGoldRecordVO getUserDealRecord(@RequestParam("zwId") String zwId, @RequestParam("dealZwId") String dealZwId,
                                       @RequestParam("operationType") OperationType operationType);

    /**
     * This getter and the three after it each take one zwId query parameter and decode a different
     * VO.
     */
    @GetMapping(value = "/user/v1/get_user_wedding_photo", produces = "application/json;charset=UTF-8")
    UserWeddingPhotoVO getUserWeddingPhoto(@RequestParam("zwId") String zwId);

    @GetMapping(value = "/user/v1/get_user_wedding_dress", produces = "application/json;charset=UTF-8")
    UserWeddingDressVO getUserWeddingDress(@RequestParam("zwId") String zwId);

    @GetMapping(value = "/user/v1/get_user_wedding", produces = "application/json;charset=UTF-8")
    UserWeddingVO getUserWedding(@RequestParam("zwId") String zwId);

    @GetMapping(value = "/user/v1/get_user_suit", produces = "application/json;charset=UTF-8")
    UserSuitVO getUserSuit(@RequestParam("zwId") String zwId);

    /**
     * type narrows the lookup beside zwId, and the reply is a plain list of strings.
     */
    @GetMapping(value = "/user/v1/get_user_wedding_suit", produces = "application/json;charset=UTF-8")
    List<String> getUserWeddingSuit(@RequestParam("zwId") String zwId, @RequestParam("type") String type);
}
